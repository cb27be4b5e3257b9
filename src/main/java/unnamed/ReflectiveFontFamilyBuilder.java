/*
 * Builds a Typeface from a list of fonts, taken either from packaged resources or from content
 * URIs, through the platform's FontFamily class, which is reached only by reflection. The static
 * initializer looks up the FontFamily constructor, its addFontWeightStyle method and
 * Typeface.createFromFamiliesWithDefault once, and shares them with every call. Each build creates
 * one family instance and passes every font's byte buffer to addFontToFamily. It then hands the
 * family to createTypeface, which wraps it in a one-element array. If any font cannot be read or
 * added, the whole build returns null instead of a partial typeface.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.List;

/**
 * Builds typefaces through the hidden android.graphics.FontFamily API, which is looked up by reflection.
 */
public final class ReflectiveFontFamilyBuilder extends Searches {
    public static final Constructor familyConstructor;
    public static final Class fontFamilyClass;
    public static final Method addFontWeightStyleMethod;
    public static final Method createFromFamiliesMethod;

    static {
        Constructor familyConstructorTemp = null;
        Class fontFamilyClassTemp;
        Method methodAddFontWeightStyle;
        Method methodCreateFromFamiliesWithDefault;
        try {
            fontFamilyClassTemp = Class.forName("android.graphics.FontFamily");
            final Constructor<?> fontFamilyCtor = fontFamilyClassTemp.getConstructor();
            methodAddFontWeightStyle = fontFamilyClassTemp.getMethod("addFontWeightStyle",
                    ByteBuffer.class, int.class, List.class, int.class, boolean.class);
            // The lookup needs the class of a FontFamily array, which is obtained by building a
            // one-element array of that type.
            final Class<?> fontFamilyArray = Array.newInstance(fontFamilyClassTemp, 1).getClass();
            methodCreateFromFamiliesWithDefault = Typeface.class.getMethod(
                    "createFromFamiliesWithDefault", fontFamilyArray);
            // The constructor is stored only after every lookup has succeeded, so any failure
            // leaves it null along with the other handles.
            familyConstructorTemp = fontFamilyCtor;
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            // any lookup failure leaves every reflective handle unset
            fontFamilyClassTemp = null;
            methodAddFontWeightStyle = null;
            methodCreateFromFamiliesWithDefault = null;
        }
        familyConstructor = familyConstructorTemp;
        fontFamilyClass = fontFamilyClassTemp;
        addFontWeightStyleMethod = methodAddFontWeightStyle;
        createFromFamiliesMethod = methodCreateFromFamiliesWithDefault;
    }

    public static boolean addFontToFamily(Object familyBuilder, ByteBuffer buffer, int ttcIndex,
            int weight, boolean italic) {
        try {
            // Null is passed for the List parameter, and the boxed Boolean result is unwrapped;
            // reflection failures are reported as false.
            return (Boolean) addFontWeightStyleMethod.invoke(familyBuilder, buffer, ttcIndex, null,
                    weight, italic);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        }
    }

    public static Typeface createTypeface(Object familyBuilder) {
        Object family = null;
        try {
            // The method takes a FontFamily array, so the single family is placed at index 0, and
            // the static method is invoked with a null target.
            family = Array.newInstance(fontFamilyClass, 1);
            Array.set(family, 0, familyBuilder);
            return (Typeface) createFromFamiliesMethod.invoke(null, family);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }

    @Override
    public final Typeface createFromFontInfo(Context context, FontFamilyEntry fontFamily,
            Resources resource) {
        Object familyBuilder = null;
        try {
            familyBuilder = familyConstructor.newInstance();
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
            return null;
        }
        // A null instance ends the build before any font is read.
        if (familyBuilder == null) {
            return null;
        }
        // Each resource is copied to a temporary file and mapped read-only; the mapping outlives
        // the closed channel, and the file is deleted in finally whether or not the copy
        // succeeded.
        for (FontFile fontFile : fontFamily.fonts) {
            final int id = fontFile.resourceId;
            File tmpFile = SuspendUtil.getTempFile(context);
            MappedByteBuffer buffer = null;
            // Without a temporary file there is nothing to map, so the buffer stays null and the
            // build is abandoned below.
            if (tmpFile == null) {
                buffer = null;
            } else {
                try {
                    if (!SuspendUtil.copyResourceToFile(tmpFile, resource,
                            id)) {
                        buffer = null;
                    } else {
                        try (FileInputStream fis = new FileInputStream(tmpFile)) {
                            FileChannel channel = fis.getChannel();
                            final long size = channel.size();
                            buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
                        }
                    }
                } catch (IOException e) {
                    buffer = null;
                } finally {
                    tmpFile.delete();
                }
            }
            // A single unreadable font abandons the whole family.
            if (buffer == null) {
                return null;
            }
            if (!addFontToFamily(familyBuilder, buffer, fontFile.ttcIndex, fontFile.weight,
                    fontFile.italic)) {
                return null;
            }
        }

        return createTypeface(familyBuilder);
    }

    @Override
    public final Typeface createFromProviders(Context context, FontUriEntry[] fonts) {
        Object familyBuilder = null;
        try {
            familyBuilder = familyConstructor.newInstance();
        } catch (IllegalAccessException | InstantiationException |
                InvocationTargetException e) {
            return null;
        }
        if (familyBuilder == null) {
            return null;
        }
        // Buffers are cached per URI, so a URI listed several times, for example with different
        // ttcIndex values, is mapped only once.
        UriBufferCache cache = new UriBufferCache(0);
        for (FontUriEntry file : fonts) {
            Uri uri = file.uri;
            ByteBuffer buffer = (ByteBuffer) cache.get(uri);
            if (buffer == null) {
                buffer = SuspendUtil.mapUri(context, uri);
                // A null mapping is cached too, but the null check below returns before it could
                // be reused.
                cache.put(uri, buffer);
            }
            if (buffer == null) {
                return null;
            }
            if (!addFontToFamily(familyBuilder, buffer, file.ttcIndex, file.weight,
                    file.italic)) {
                return null;
            }
        }

        final Typeface typeface = createTypeface(familyBuilder);
        if (typeface == null) {
            return null;
        }

        // The typeface built from the family is passed through Typeface.create with NORMAL style
        // before being returned.
        return Typeface.create(typeface, Typeface.NORMAL);
    }
}
