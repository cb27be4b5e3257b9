/*
 * Keeps Gh entries ordered by their b value and answers queries against a position: which entries
 * are active (b <= position < d) and the nearest boundary before or after it. It also adds and
 * prunes entries. addCue keeps the order by inserting after the last entry whose b is not larger.
 * getCues and the pruning loop rely on that order to stop early. Anything writing to the public
 * cues list directly must keep the same order.
 */
package unnamed;

import java.util.ArrayList;

/** A timed sequence of cue entries, kept sorted by start time. */
public final class CueTimeline implements CueSource {
  public final ArrayList<Gh> cues;

  public CueTimeline() {
    cues = new ArrayList<>();
  }

  @Override
  public Zw getCues(long positionUs) {
    // Before the first b value nothing can be active, so Zw.o() is returned without a scan.
    if (cues.isEmpty() || positionUs < cues.get(0).b) {
      return Zw.o();
    }
    ArrayList<Gh> activeCues = new ArrayList<>();
    for (int i = 0; i < cues.size(); i++) {
      Gh cue = cues.get(i);
      if ((positionUs >= cue.b) && (positionUs < cue.d)) {
        activeCues.add(cue);
      }
      // Cues are sorted by start time. Check no further cues will qualify for this position.
      if (positionUs < cue.b) {
        break;
      }
    }

    // The active entries are re-sorted with cueComparator before their a values are collected, so
    // the output order follows that comparator rather than b order.
    MS sortedActiveCues = Zw.s(cueComparator, activeCues);

    // Collect the cues of the active entries into one list.
    Vw textCuesBuilder = Zw.j();
    for (int i = 0; i < sortedActiveCues.size(); i++) {
      textCuesBuilder.d(((Gh) sortedActiveCues.get(i)).a);
    }
    return textCuesBuilder.g();
  }

  @Override
  public long getPreviousEventTime(long positionUs) {
    if (cues.isEmpty() || positionUs < cues.get(0).b) {
      return -9223372036854775807L;
    }
    long previousEventTime = cues.get(0).b;
    for (int i = 0; i < cues.size(); i++) {
      long cueStart = cues.get(i).b;
      long cueEnd = cues.get(i).d;
      // Example: with entries [0,10) and [5,20) at position 12, the first gives max(0,10)=10 and
      // the second gives max(10,5)=10, so 10 is returned.
      if (cueEnd <= positionUs) {
        previousEventTime = Math.max(previousEventTime, cueEnd);
      } else if (cueStart > positionUs) {
        return previousEventTime;
      } else {
        previousEventTime = Math.max(previousEventTime, cueStart);
      }
    }
    return previousEventTime;
  }

  @Override
  public long getNextEventTime(long positionUs) {
    long nextEventTime = -9223372036854775807L;
    int i = 0;
    // The earliest d still ahead among started entries competes with the b of the first unstarted
    // one. Example: with [0,10), [5,8), [12,15) at 6, d values give 8 and b 12 loses, so the
    // result is 8.
    while (i < cues.size() && positionUs >= cues.get(i).b) {
      long cueEnd = cues.get(i).d;
      if (positionUs < cueEnd) {
        nextEventTime = nextEventTime == -9223372036854775807L
            ? cueEnd
            : Math.min(nextEventTime, cueEnd);
      }
      i++;
    }
    if (i < cues.size()) {
      long cueStart = cues.get(i).b;
      nextEventTime = nextEventTime == -9223372036854775807L
          ? cueStart
          : Math.min(nextEventTime, cueStart);
    }
    // When no boundary is found the result is Long.MIN_VALUE, not the internal
    // -9223372036854775807L marker.
    return nextEventTime == -9223372036854775807L ? Long.MIN_VALUE : nextEventTime;
  }

  @Override
  public void clear() {
    cues.clear();
  }

  @Override
  public void removeCuesBefore(long limitUs) {
    for (int i = 0; i < cues.size(); i++) {
      long cueStart = cues.get(i).b;
      // An entry is removed only when limitUs is past both its b and d. i-- rechecks the slot the
      // next entry moved into.
      if (limitUs > cueStart && limitUs > cues.get(i).d) {
        cues.remove(i);
        i--;
      } else if (limitUs < cueStart) {
        return;
      }
    }
  }

  @Override
  public boolean addCue(Gh cue, long currentPositionUs) {
    long cueStartUs = cue.b;
    B2.r(cueStartUs != -9223372036854775807L);
    B2.r(cue.c != -9223372036854775807L);
    boolean activeNow = cueStartUs <= currentPositionUs && currentPositionUs < cue.d;
    // Scanning from the end puts a new entry after every entry with an equal b, so ties keep
    // arrival order. If no entry qualifies, it goes to index 0.
    for (int i = cues.size() - 1; i >= 0; i--) {
      if (cueStartUs >= cues.get(i).b) {
        cues.add(i + 1, cue);
        return activeNow;
      }
    }
    cues.add(0, cue);
    return activeNow;
  }

  public static final mf cueComparator = new mf(
      new va(new qj(14), HI.k),
      new va(new qj(15), WT.k));
}
