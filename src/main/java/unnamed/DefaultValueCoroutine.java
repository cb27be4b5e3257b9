/*
 * Keeps the url state pointing at a usable entry. If the state holds null, or its value has no
 * item in JsBridge, it is set to the first of urls, or to null when urls is empty. invoke creates
 * a fresh instance bound to the given continuation and runs its body at once.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class DefaultValueCoroutine extends Z10 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ArrayList urls;
    public final BoolState url;

    public DefaultValueCoroutine(ArrayList urls, BoolState url, kotlin.coroutines.Continuation bg) {
        super(2, bg);
        this.urls = urls;
        this.url = url;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation bg, Object obj) {
        // Copies both fields into a new instance bound to the given continuation.
        return new DefaultValueCoroutine(this.urls, this.url, bg);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        DefaultValueCoroutine coroutine = (DefaultValueCoroutine) h((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = i80.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        pN.r(obj);
        BoolState boolState = this.url;
        // A non-null value is kept only while JsBridge still has an item for it.
        if (((String) boolState.getValue()) != null) {
            Handler handler = JsBridge.mainHandler;
            String str = (String) boolState.getValue();
            Checks.checkNotNull(str);
            if (JsBridge.getItem(str) == null) {
                boolState.setValue((String) CollectionUtil.firstOrNull(this.urls));
            }
        } else {
            boolState.setValue((String) CollectionUtil.firstOrNull(this.urls));
        }
        return i80.a;
    }
}
