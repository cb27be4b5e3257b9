/*
 * Fills a lazy column and receives the column's scope as its argument. Both kinds add a header
 * item first, then rows made by splitting the list into chunks of three. Each row has key,
 * content-type and content functions that index into the same chunk list. The default kind always
 * adds one of two fixed items after the header, chosen by whether the list is empty. Kind 0 builds
 * its header from the list itself and adds a notice only when the list is empty.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Callback {

    public final ArrayList items;
    public final int kind;

    public LazyListContent(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            default:
                LazyListScope scope = (LazyListScope) arg;
                // Throws if the scope is null, naming the receiver parameter in the message.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Items added here come before the chunked rows, so they appear at the top of the
                // column.
                LazyListScope.item(scope, null, LazyListItems.header, 3);
                ArrayList localFiles = items;
                if (localFiles.isEmpty()) {
                    LazyListScope.item(scope, null, LazyListItems.emptyContent, 3);
                } else {
                    LazyListScope.item(scope, null, LazyListItems.nonEmptyContent, 3);
                }
                // Seven items become chunks of 3, 3 and 1, giving three rows; an empty list gives
                // no rows.
                ArrayList chunks = CollectionUtil.chunked(localFiles, 3);
                SwitchFunction fileKey = new SwitchFunction(13);
                // The row count is the number of chunks, not the number of items.
                int chunkCount = chunks.size();
                // Key, content type and content all read from the same chunks list, so a row's key
                // and its content refer to the same chunk.
                ItemKeyFunction key = new ItemKeyFunction(fileKey,26,chunks);
                ItemTypeFunction contentType = new ItemTypeFunction(9,chunks);
                ItemContentFunction itemContent = new ItemContentFunction(1,chunks);
                scope.items(chunkCount,
                        key,
                        contentType,
                        new ComposableLambda2(-632812321,itemContent,true));
                return Unit.INSTANCE;

            case 0:

                LazyListScope scope2 = (LazyListScope)arg;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
                ArrayList list = items;
                // The header content gets the whole list, unlike the default branch, which uses a
                // fixed header.
                ComposeItemContent headerContent = new ComposeItemContent(1,list);
                LazyListScope.item(
                        scope2,
                        null,
                        new ComposableLambda2(
                                2091177349,
                                headerContent,
                                true
                        ),
                        3
                );

                if (list.isEmpty()) {
                    LazyListScope.item(scope2, null, LazyListItems.emptyNotice, 3);
                }

                ArrayList groupedItems = CollectionUtil.chunked(list, 3);

                SwitchFunction itemKey = new SwitchFunction(14);

                int size = groupedItems.size();
                ItemKeyFunction groupKey = new ItemKeyFunction(itemKey,27,groupedItems);
                ItemTypeFunction groupContentType = new ItemTypeFunction(10,groupedItems);

                ItemContentFunction groupContent = new ItemContentFunction(2,groupedItems);

                scope2.items(size,
                        groupKey,
                        groupContentType,
                        new ComposableLambda2(
                                -632812321,
                                groupContent,
                                true
                        )
                );

                return Unit.INSTANCE;
        }
    }
}
