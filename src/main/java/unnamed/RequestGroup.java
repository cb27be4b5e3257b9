/*
 * Keeps a list of requests whose array element type is chosen by the constructor's kind: 1 gives
 * GroupMember, 2 gives TrackedRequest, and any other value gives AwaitingRequest. process,
 * removeCompleted and tickAll cast every element to TrackedRequest, while cancelAll and resetAll
 * cast to AwaitingRequest. Each method must therefore be used only on a group whose kind matches
 * the cast it makes.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class RequestGroup {
    public final ArrayVector requests;

    public RequestGroup(int kind) {
        // the element type of the backing array depends on the kind of group
        switch (kind) {
            case 1:
                requests = new ArrayVector(new GroupMember[16]);
                return;
            case 2:
                requests = new ArrayVector(new TrackedRequest[16]);
                return;
            default:
                requests = new ArrayVector(new AwaitingRequest[16]);
                return;
        }
    }

    public boolean process(final Dispatcher dispatcher, final Environment environment, final Completion completion, final boolean tick) {
        boolean result = false;
        final ArrayVector l = this.requests;
        for (int size = l.size, i = 0; i < size; i++) {
            // The call comes before the || so that every request is processed even after one has
            // returned true; the result is true if any request returned true.
            result = (((TrackedRequest) l.arr[i]).process(dispatcher, environment, completion, tick) || result);
        }
        return result;
    }

    public void cancelAll(final CancellationException reason) {
        final ArrayVector l = this.requests;
        // The resumables are copied first because cancelling may change the list; once every
        // cancel has run, the list must be empty or an IllegalStateException is thrown.
        final Resumable[] resumables = new Resumable[l.size];
        for (int size = l.size, i = 0; i < size; i++) {
            resumables[i] = ((AwaitingRequest) l.arr[i]).resumable;
        }
        for (final Resumable r : resumables) {
            r.cancel(reason);
        }
        if (!l.isEmpty() ) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }

    public void removeCompleted(final Completion partial) {
        final ArrayVector l = this.requests;
        // Walking backwards means that removing index i never shifts an element that has not been
        // checked yet.
        for (int i = l.size - 1; -1 < i; i--) {
            if (((TrackedRequest) l.arr[i]).completion.state == 0 ) {
                l.remove(i);
            }
        }
    }

    public void tickAll() {
        ArrayVector l;
        // The index advances only when an element is kept, because a removal shifts the next
        // element into slot i; the size is read again on each pass.
        for (int i = 0; i < (l = this.requests).size; ) {
            final TrackedRequest requestWrapper = (TrackedRequest) l.arr[i];
            if (!requestWrapper.owner.attached ) {
                requestWrapper.close();
                l.remove(i);
            }
            else {
                ++i;
                requestWrapper.tick();
            }
        }
    }

    public void resetAll() {
        int i = 0;
        final ArrayVector l = this.requests;
        // The resume loop runs only when last is not negative; after it finishes, clear empties
        // the list.
        final int last = new Range(0, l.size - 1, 1).last;
        if (last >= 0) {
            while (true) {
                ((AwaitingRequest) l.arr[i]).resumable.resume(UnitValue.INSTANCE);
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        l.clear();
    }
}
