/*
 * Holds the app's colours, gradient brush, font families and type scale as static constants, all
 * built once when the class initialises. The colours come from fixed packed values. Many later
 * fields are aliases that copy an earlier field under another name, so several names share one
 * value. Java runs static initialisers in source order, so each alias sees its source only because
 * it is declared below the field or block that sets it. The getters return the same fields
 * unchanged.
 */
package unnamed;

import com.viernez.arvix.R;

import java.util.List;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.graphics.ColorKt;

public abstract class AppTheme {
   public static final FontFamilyHolder displayFontFamily;

   public static final long borderColor;

   /**
    * Set in its own declaration rather than in the static block, so the alias background, declared
    * before the block, can already read it.
    */
   public static final long backgroundColor = ColorKt.Color(4278452997L);

   public static final long shadowColor;

   public static final long scrimColor;

   public static final long dividerColor;

   public static final long accentColor;

   public static final long hintColor;

   public static final GradientBrush gradientBrush;

   public static final Hsl accentHsl;

   public static final long primaryColor;

   public static final long secondaryColor;

   public static final long disabledColor;

   public static final long subtitleColor;

   public static final long overlayColor;

   public static final long errorColor;

   public static final long linkColor;

   public static final long textSecondaryColor;

   public static final long textPrimaryColor;

   public static final long transparentColorPlaceholder;

   public static final FontFamilyHolder bodyFontFamily;

   public static final long highlightColor;

   public static final TypeScale typography;

   public static final long iconColor;

   /** The same colours and brush under the names other screens use; the last four are set at the end of the static block. */
   public static final long background = backgroundColor;

   public static final long mutedText;

   public static final long titleText;

   public static final long posterBackground;

   public static final GradientBrush cardGradient;

   public static long getBackgroundColor() {
      return backgroundColor;
   }

   public static Hsl getAccentHsl() {
      return accentHsl;
   }

   public static long getDisabledColor() {
      return disabledColor;
   }

   public static long getBorderColor() {
      return borderColor;
   }

   public static long getAccentColor() {
      return accentColor;
   }

   public static long getTextPrimaryColor() {
      return textPrimaryColor;
   }

   public static long getTextSecondaryColor() {
      return textSecondaryColor;
   }

   public static long getHintColor() {
      return hintColor;
   }

   static {
      ColorKt.Color(4278190080L);
      errorColor = ColorKt.Color(4279505940L);
      primaryColor = ColorKt.Color(4279637272L);
      secondaryColor = ColorKt.Color(4280032029L);
      // The two gradient stops are filled further down: colors[0] gets gradientStart and colors[1]
      // gets gradientEnd, and the list keeps that order for the brush.
      final ColorValue[] colors = new ColorValue[2];
      final long gradientStart = ColorKt.Color(4280426789L);
      final long gradientEnd = ColorKt.Color(4279374100L);
      ColorKt.Color(4111339022L);
      dividerColor = ColorKt.Color(452984831);
      scrimColor = ColorKt.Color(704643071);
      ColorKt.Color(268435455);
      textPrimaryColor = ColorKt.Color(4293200148L);
      transparentColorPlaceholder = ColorValue.TRANSPARENT;
      linkColor = ColorKt.Color(4294111986L);
      textSecondaryColor = ColorKt.Color(4293256677L);
      subtitleColor = ColorKt.Color(4292071892L);
      borderColor = ColorKt.Color(4291874769L);
      highlightColor = ColorKt.Color(4290559164L);
      disabledColor = ColorKt.Color(4288914339L);
      hintColor = ColorKt.Color(4287401100L);
      iconColor = ColorKt.Color(4285361518L);
      accentColor = ColorKt.Color(4279308561L);
      shadowColor = ColorKt.Color(3211619694L);
      overlayColor = ColorKt.Color(4282831721L);
      accentHsl = new Hsl(0.2f, 0.75f, 0.2f);
      new Hsl(0.45f, 0.0f, 0.35f);
      colors[0] = new ColorValue(gradientStart);
      colors[1] = new ColorValue(gradientEnd);
      final List list = ArraysKt.asList(colors);
      gradientBrush = new GradientBrush(list, null, 0L, 9187343241974906880L, 0);
      final FontFace[] array3 = new FontFace[1];
      // The body family gets five faces from one font set, one per weight from regular through
      // extra bold. The display family gets a single regular face. REGULAR is kept in a local
      // because both families use it.
      final FontFace[] array2 = new FontFace[5];
      final FontWeightValue regular = FontWeightValue.REGULAR;
      array2[0] = FontLoader.load(R.font.figtree_400, regular);
      array2[1] = FontLoader.load(R.font.figtree_500, FontWeightValue.MEDIUM);
      array2[2] = FontLoader.load(R.font.figtree_600, FontWeightValue.SEMI_BOLD);
      array2[3] = FontLoader.load(R.font.figtree_700, FontWeightValue.BOLD);
      array2[4] = FontLoader.load(R.font.figtree_800, FontWeightValue.EXTRA_BOLD);
      bodyFontFamily = new FontFamilyHolder(ArraysKt.asList(array2));
      array3[0] = FontLoader.load(R.font.bebas_neue, regular);
      displayFontFamily = new FontFamilyHolder(ArraysKt.asList(array3));
      typography = new TypeScale(TextDefaults.DEFAULT);
      // These four aliases are assigned last, after hintColor, textSecondaryColor, secondaryColor
      // and gradientBrush have been set above; as blank finals they could not be read before that.
      mutedText = hintColor;
      titleText = textSecondaryColor;
      posterBackground = secondaryColor;
      cardGradient = gradientBrush;
   }

   /** The TV rail's colours and easing: labels and expanded icons (light grey), collapsed icons (grey), the selection mark (red). */
   public static final long primary = textSecondaryColor;

   /**
    * Initialisers below the static block run after it, in source order, so each one reads a field
    * that is already assigned. muted is iconColor, accent is textPrimaryColor, and easing is the
    * same Hsl object as accentHsl.
    */
   public static final long muted = iconColor;

   public static final long accent = textPrimaryColor;

   public static final Hsl easing = accentHsl;

   /** The downloads card: its background and its secondary text and icon colour. */
   public static final long cardBackground = posterBackground;

   public static final long secondary = subtitleColor;

   /** The update card: its title and body text, the accent and the secondary text colour. */
   public static final long titleColor = titleText;

   public static final long bodyColor = textSecondaryColor;

   /**
    * Returns the same value as getAccentColor. secondaryTextColor returns subtitleColor, not
    * textSecondaryColor.
    */
   public static long accentColor() {
      return accentColor;
   }

   public static long secondaryTextColor() {
      return subtitleColor;
   }

   /** The support screen's card background. */
   public static final long surfaceColor = secondaryColor;

   /** The episode cards' runtime and description colour. */
   public static final long secondaryText = hintColor;

   /** The detail screen's names for the same colours and easing. */
   public static final long ACCENT = accent;

   /**
    * ACCENT copies accent, which is textPrimaryColor rather than accentColor. PRIMARY_TEXT is
    * textSecondaryColor through titleText, and MUTED is iconColor.
    */
   public static final long PRIMARY_TEXT = titleText;

   public static final long SUBTITLE = subtitleColor;

   public static final long CAPTION = hintColor;

   public static final long MUTED = muted;

   public static Hsl getEasing() {
      return easing;
   }

   /** The player overlay's sheet, note text and thumbnail colours. */
   public static final long sheetBackground = accentColor;

   /**
    * sheetBackground is accentColor. textSecondary is hintColor, and surface is secondaryColor
    * through surfaceColor, which must stay declared before it.
    */
   public static final long textSecondary = hintColor;

   public static final long surface = surfaceColor;

   /** Text on a focused (accent) tab. */
   public static long getFocusedTextColor() {
      // titleText holds textSecondaryColor, so focused tab text has the same colour as titleColor
      // and bodyColor.
      return titleText;
   }
}
