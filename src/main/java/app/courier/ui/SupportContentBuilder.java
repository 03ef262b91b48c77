/*
 * Builds either the full support lazy list or an attachment upload, depending on kind. Kind 0
 * fills a LazyColumn scope from top to bottom: header, context section and history rows. Then come
 * either the topic choices or the chosen topic with an optional item picker and an input block,
 * then an optional error line and the footer. Which sections appear is decided by reading
 * topicState, itemState and errorState during the build, so a change in any of them yields a
 * different list. Any other kind starts an AttachmentUpload through launch using the object held
 * in items.
 */
package app.courier.ui;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.courier.common.AttachmentUpload;

import uz.hammasibor.core.SupCtx;
import uz.hammasibor.core.SupItem;
import uz.hammasibor.core.SupTopic;
import uz.hammasibor.core.SupportChat;

/**
 * Fields are loosely typed. Kind 0 reads items as an ArrayList of history entries and
 * supportContext as a SupCtx that may be null. Other kinds read them as a kotlinx.coroutines.CoroutineScope and an Android
 * Context.
 */
public final class SupportContentBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object items;
    public final Object supportContext;
    /**
     * Kind 0 casts it to a one-argument callback for history rows; other kinds cast it to a
     * two-argument callback handed to the upload.
     */
    public final kotlin.Function onItemClick;
    public final q0.U_2 topicState;
    public final q0.U_2 itemState;
    public final q0.U_2 errorState;

    public SupportContentBuilder(Object items, Object supportContext, kotlin.Function onItemClick, q0.U_2 topicState, q0.U_2 itemState, q0.U_2 errorState, int kind) {
        this.kind = kind;
        this.items = items;
        this.supportContext = supportContext;
        this.onItemClick = onItemClick;
        this.topicState = topicState;
        this.itemState = itemState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object items = this.items;
        kotlin.Function onItemClick = this.onItemClick;
        Object supportContext = this.supportContext;
        switch (this.kind) {
            case 0:
                {
                    a0.f_2 listScope = (a0.f_2) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The order of the a0.f_2.a and listScope.b calls is the on-screen order, so
                    // moving a call moves its section.
                    a0.f_2.a(listScope, SupportSingletons.headerItem);
                    SupCtx ctx = (SupCtx) supportContext;
                    SectionContent contextSection = new SectionContent(3, ctx);
                    a0.f_2.a(listScope, new y0.a_2(919838848, contextSection, true));
                    // The last two tickets
                    List historyRows = kotlin.collections.CollectionsKt.take((ArrayList) items, 2);
                    D4.r_2 historyKey = new D4.r_2(8);
                    // Keys, content types and row content are all built from the same historyRows
                    // list, so the four stay in step.
                    int historyCount = historyRows.size();
                    f0.r0_2 historyKeys = new f0.r0_2(historyKey, 9, historyRows);
                    ContentTypes historyTypes = new ContentTypes(3, historyRows);
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) onItemClick;
                    ListItemContent historyContent = new ListItemContent(historyRows, onClick, 1);
                    listScope.b(historyCount, historyKeys, historyTypes, new y0.a_2(-632812321, historyContent, true));
                    List topics = SupportChat.topics;
                    q0.U_2 topicState = this.topicState;
                    SupTopic selectedTopic = (SupTopic) topicState.getValue();
                    List contextItems = kotlin.collections.CollectionsKt.emptyList();
                    q0.U_2 itemState = this.itemState;
                    // With no topic chosen, the topics are offered. The footer entry is added
                    // even when there are zero items.
                    if (selectedTopic == null) {
                        D4.r_2 topicKey = new D4.r_2(9);
                        int topicCount = topics.size();
                        f0.r0_2 topicKeys = new f0.r0_2(topicKey, 10, topics);
                        ContentTypes topicTypes = new ContentTypes(4, topics);
                        TopicItemContent topicContent = new TopicItemContent(topics, ctx, itemState, topicState);
                        listScope.b(topicCount, topicKeys, topicTypes, new y0.a_2(-632812321, topicContent, true));
                        TopicListFooter footer = new TopicListFooter(ctx, 0, topicState);
                        a0.f_2.a(listScope, new y0.a_2(825827236, footer, true));
                    } else {
                        SelectedTopicContent topicHeader = new SelectedTopicContent(topicState, itemState, 1);
                        a0.f_2.a(listScope, new y0.a_2(-2062686675, topicHeader, true));
                        SupTopic currentTopic = (SupTopic) topicState.getValue();
                        // Intrinsics.checkNotNull is applied to the topic read again from topicState before
                        // currentTopic.c is used.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(currentTopic);
                        // Topics that need an item ask for one until it is picked
                        if (currentTopic.c && (SupItem) itemState.getValue() == null) {
                            List ctxItems;
                            if (ctx != null) {
                                ctxItems = ctx.e;
                            } else {
                                ctxItems = null;
                            }
                            // The emptiness test uses ctx.e, or the fallback list when that is
                            // null. With no items, neither the header nor the picker rows are
                            // added, even for a topic whose flag c is true.
                            if (!((Collection) (ctxItems == null ? contextItems : ctxItems)).isEmpty()) {
                                a0.f_2.a(listScope, SupportSingletons.orderListHeader);
                                List pickableItems;
                                if (ctx != null) {
                                    pickableItems = ctx.e;
                                } else {
                                    pickableItems = null;
                                }
                                if (pickableItems != null) {
                                    contextItems = pickableItems;
                                }
                                D4.r_2 itemKey = new D4.r_2(10);
                                int itemCount = contextItems.size();
                                f0.r0_2 itemKeys = new f0.r0_2(itemKey, 8, contextItems);
                                ContentTypes itemTypes = new ContentTypes(2, contextItems);
                                // ListItemContent of kind 2 receives itemState where kind 1
                                // received the history callback. Once itemState holds a value, the
                                // check above leaves the picker out of the next build.
                                ListItemContent itemContent = new ListItemContent(contextItems, itemState, 2);
                                listScope.b(itemCount, itemKeys, itemTypes, new y0.a_2(-632812321, itemContent, true));
                            }
                        }
                        // The spacer and input block are added whether or not the picker was
                        // shown.
                        a0.f_2.a(listScope, SupportSingletons.topicSpacer);
                        SelectedTopicContent topicInput = new SelectedTopicContent(topicState, itemState, 0);
                        a0.f_2.a(listScope, new y0.a_2(1097564005, topicInput, true));
                    }
                    String error = (String) errorState.getValue();
                    // An error entry is appended only while errorState holds a non-null string, so
                    // it sits just above the footer.
                    if (error != null) {
                        TextItem errorItem = new TextItem(error, 1);
                        a0.f_2.a(listScope, new y0.a_2(318702953, errorItem, true));
                    }
                    // footerItem is always the last entry, whatever branch ran above.
                    a0.f_2.a(listScope, SupportSingletons.footerItem);
                    return unit;
                }
            default:
                {
                    // Uploads the picked file in the given coroutine scope
                    Uri uri = (Uri) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
                    q0.U_2 itemState = this.itemState;
                    q0.U_2 errorState = this.errorState;
                    // In this branch supportContext must be an Android Context and onItemClick a
                    // two-argument callback; otherwise the casts throw.
                    Context context = (Context) supportContext;
                    kotlin.jvm.functions.Function2 onUploaded = (kotlin.jvm.functions.Function2) onItemClick;
                    q0.U_2 topicState = this.topicState;
                    // The upload receives the same topic, item and error state holders the list
                    // reads, followed by a trailing null.
                    AttachmentUpload upload = new AttachmentUpload(uri, context, onUploaded, topicState, itemState, errorState, null);
                    // unit is returned as soon as launch returns.
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) items, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, upload);
                    return unit;
                }
        }
    }
}
