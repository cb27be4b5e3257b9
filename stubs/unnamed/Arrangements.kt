// Stands in for the Arrangement constants and Arrangement.spacedBy(dp), spelled Arrangements.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    @JvmField val start: HorizontalArrangementWrapper = HorizontalArrangementWrapper(Arrangement.Start)
    @JvmField val START: HorizontalArrangementWrapper = start
    @JvmField val end: HorizontalArrangementWrapper = HorizontalArrangementWrapper(Arrangement.End)
    @JvmField val top: VerticalArrangementWrapper = VerticalArrangementWrapper(Arrangement.Top)
    @JvmField val TOP: VerticalArrangementWrapper = top
    @JvmField val bottom: Arrangement.Vertical = Arrangement.Bottom
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val SPACE_BETWEEN: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmField val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    /** SpaceBetween as the player controls' menu row spreads four or more items. */
    @JvmField val spread: DialectArrangement = DialectArrangement.wrap(Arrangement.SpaceBetween)
    /** The holder the player sheets read into an unused local (R8 typed it as Defaults2). */
    @JvmField val horizontalStart: Defaults2 = Defaults2.DEFAULT
    /** The same holder as the speed test reads it into an unused local. */
    @JvmField val defaults: Defaults2 = Defaults2.DEFAULT

    /** Arrangement.spacedBy(space) with the space in dp. */
    @JvmStatic
    fun spacedBy(space: Float): DialectArrangement = DialectArrangement.wrap(Arrangement.spacedBy(space.dp))

    /** spacedBy, as DownloadItemView names it. */
    @JvmStatic
    fun spaced(space: Float): DialectArrangement = spacedBy(space)

    /** The Arrangement object itself (DownloadsListContent reads it and uses nothing of it). */
    @JvmField val DEFAULT: ArrangementSpec = object : ArrangementSpec {}

    /** Top and Start as the episode cards read them. */
    @JvmField val vertical: Arrangement.Vertical = Arrangement.Top
    @JvmField val horizontal: Arrangement.Horizontal = Arrangement.Start

    /** The Arrangement object as the item content reads it into an unused local. */
    @JvmField val defaultArrangement: unnamed.Arrangement = object : unnamed.Arrangement {}
}

/** Arrangement.Horizontal under the dialect type HorizontalArrangement. */
class HorizontalArrangementWrapper(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, HorizontalArrangement, AlignedArrangement, EqualityPolicy

/** Arrangement.Vertical under the dialect type VerticalArrangement. */
class VerticalArrangementWrapper(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, VerticalArrangement
