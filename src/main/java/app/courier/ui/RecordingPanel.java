/*
 * Renders a screen body: a column inside the incoming padding, holding a scrolling ticket list
 * above a bar. The bar shows either a recording label or an editable text field, then either a
 * record toggle or a send button. invoke is the single entry point, and its choices come from two
 * shared holders: recorderState, whose non-null MediaRecorder gives the bar its recording look,
 * and statusText, the field's text. Click, change and list handlers are built once, stored in the
 * composer and rebuilt only when their key values change. The holders are handed to those handlers
 * by reference, so they share the values drawn here.
 */
package app.courier.ui;

import android.content.Context;
import android.media.MediaRecorder;

import l3.s3_2;

import app.ui2.L1_2;
import app.ui2.c1;

import theme.AppColors;
import uz.hammasibor.core.SupTicket;

public final class RecordingPanel implements kotlin.jvm.functions.Function3 {
    /**
     * Passed only as the second argument of the list call s3_2.a; nothing else in this class reads
     * it.
     */
    public final a0.v input;
    public final SupTicket ticket;
    /**
     * Its isBusy result feeds the toggle's enabled flag and canSend, and it is part of the cache
     * key of every handler built in h.
     */
    public final CourierController recordingState;
    public final boolean isEditable;
    public final kotlin.jvm.functions.Function0 onSend;
    /**
     * Part of every handler's cache key, so a new message value rebuilds the list content, the
     * toggle and the send action.
     */
    public final String message;
    /**
     * This holder and selectedFiles are shared with the list content, the toggle and the send
     * action but are never part of a cache key, so a cached handler keeps the holder it was first
     * built with.
     */
    public final q0.U_2 selectedItems;
    public final q0.U_2 selectedFiles;
    public final boolean canRecord;
    public final Context context;
    public final c.i_2 launcher;
    /**
     * Read afresh at each use: for the label-or-field choice, the toggle colour and the toggle
     * glyph.
     */
    public final q0.U_2 recorderState;
    /**
     * Holds the text field's String; StringsKt.isBlank applied to it chooses between the record toggle and
     * the send button and also feeds canSend.
     */
    public final q0.U_2 statusText;
    public final q0.U_2 uploadProgress;
    public final q0.U_2 uploadError;

    public RecordingPanel(a0.v listState, SupTicket supTicket, CourierController recordingSettings, boolean editable, kotlin.jvm.functions.Function0 sendAction, String messageText, q0.U_2 itemsState, q0.U_2 filesState, boolean recordAllowed, Context context, c.i_2 activityLauncher, q0.U_2 recorder, q0.U_2 text, q0.U_2 progress, q0.U_2 error) {
        this.input = listState;
        this.ticket = supTicket;
        this.recordingState = recordingSettings;
        this.isEditable = editable;
        this.onSend = sendAction;
        this.message = messageText;
        this.selectedItems = itemsState;
        this.selectedFiles = filesState;
        this.canRecord = recordAllowed;
        this.context = context;
        this.launcher = activityLauncher;
        this.recorderState = recorder;
        this.statusText = text;
        this.uploadProgress = progress;
        this.uploadError = error;
    }

    /**
     * Receives the padding, the composer and the change-flag int as untyped arguments, and always
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z.b0_2 it = (Z.b0_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "pad");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(it) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            // Worked case: changed 18 has 18 & 6 = 2, so it is kept; 18 & 0x13 is 18, so this
            // branch runs when composer.x() holds. Changed 0 becomes 2 or 4, which never masks to
            // 18, so the first pass always draws.
            composer.L();
        } else {
            C0.n_2 modifier = C0.n_2.K;
            // The incoming padding goes onto the column modifier first, so the list and the bar
            // both sit inside it.
            C0.q_2 columnModifier = Z.c_2.g(androidx.compose.foundation.layout.b_2.e(modifier, it)
                    .i(androidx.compose.foundation.layout.c_2.b));
            Z.u_2 columnPolicy = Z.s_2.a(Z.k_2.c, C0.b_2.W, composer, 0);
            int columnHash = composer.P;
            q0.e0_2 columnLocals = composer.m();
            C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
            a1.k_2.f.getClass();
            a1.i_2 nodeFactory = a1.j_2.b;
            composer.U();
            // When composer.O is set a node is made from nodeFactory; otherwise d0 runs instead.
            // The property writes below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            a1.h setMeasurePolicy = a1.j_2.f;
            q0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            a1.h setLocals = a1.j_2.e;
            q0.d_2.S(columnLocals, composer, setLocals);
            a1.h setHash = a1.j_2.g;
            // The key is written only when composer.O is set or the stored value differs from
            // columnHash, sparing a write on unchanged passes.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                E2.a_2.p(columnHash, composer, columnHash, setHash);
            }
            a1.h setModifier = a1.j_2.d;
            q0.d_2.S(columnMaterialized, composer, setModifier);
            C0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(Z.v.a(), 1.0f);
            float horizontalPadding = 12;
            C0.q_2 paddedListModifier = androidx.compose.foundation.layout.b_2.h(listModifier, horizontalPadding, 0.0f, 2);
            // 8 serves both as the gap in the list arrangement and as the padding inside the
            // bottom row.
            float spacing = 8;
            Z.h arrangement = new Z.h(spacing);
            composer.Q(-286912398);
            // The key is ticket, recordingState, isEditable, onSend and message; the selection
            // holders are captured from whichever build created the content.
            boolean invalid = composer.h(this.ticket) | composer.h(this.recordingState) | composer.g(this.isEditable) | composer.f(this.onSend) | composer.f(this.message);
            Object cached = composer.G();
            q0.O_2 empty = q0.l_2.a;
            // cached equals the empty marker on the first pass, so the content is always built
            // once even when no key reports a change.
            if (invalid || cached == empty) {
                cached = new TicketListContent(this.ticket, this.recordingState, this.isEditable, this.onSend, this.message, this.selectedItems, this.selectedFiles);
                composer.a0(cached);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            s3_2.a(paddedListModifier, this.input, null, false, arrangement, null, null, false, listContent, composer, 24576, 236);
            C0.q_2 rowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            long lightColor = J0.u_2.c;
            W3.a_2 shape = J0.K_2.a;
            // The row gets the lightColor background in the shared shape, then padding of 8 inside
            // it.
            C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(rowBase, lightColor, shape), spacing);
            C0.h verticalAlignment = C0.b_2.U;
            Z.h0_2 rowPolicy = Z.g0_2.b(Z.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            q0.e0_2 rowLocals = composer.m();
            C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            q0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            q0.d_2.S(rowLocals, composer, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                E2.a_2.p(rowHash, composer, rowHash, setHash);
            }
            q0.d_2.S(rowMaterialized, composer, setModifier);
            Z.j0_2 rowScope = Z.j0_2.a;
            MediaRecorder mediaRecorder = (MediaRecorder) this.recorderState.getValue();
            if (mediaRecorder != null) {
                composer.Q(-1391602212);
                long recordingColor = AppColors.recording;
                o1.k_2 fontWeight = o1.k_2.P;
                // The label and the text field both take rowScope.a(modifier, true), so whichever
                // is drawn holds the same place before the button.
                L1_2.b("\ud83d\udd34 Yozilmoqda\u2026 to'xtatish uchun bosing",
                        androidx.compose.foundation.layout.b_2.f(rowScope.a(modifier, true), horizontalPadding), recordingColor, 0L, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
                composer.p(false);
            } else {
                composer.Q(-1391415003);
                String str = (String) this.statusText.getValue();
                C0.q_2 fieldModifier = rowScope.a(modifier, true);
                e0.d_2 fieldShape = e0.e_2.a(20);
                composer.Q(-44883145);
                Object onChange = composer.G();
                // No key is compared here: the change handler is built once with the statusText
                // holder and reused for as long as the slot lives.
                if (onChange == empty) {
                    onChange = new ErrorClear(this.statusText, 6);
                    composer.a0(onChange);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onChange;
                composer.p(false);
                y0.a_2 placeholder = y0.f_2.b(-179180886, new SupTicketContent(0, this.ticket), composer);
                c1.a(str, onValueChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null, null, null, false, 5, 0, null, fieldShape, null, composer, 12582960, 100663296, 0, 6029176);
                composer.p(false);
            }
            // Example: if StringsKt.isBlank holds for the text but canRecord is false, the else branch
            // draws the send button with canSend false.
            if (kotlin.text.StringsKt.isBlank((String) this.statusText.getValue()) && this.canRecord) {
                composer.Q(-1391067865);
                // The fill is AppColors.recording while a recorder is present and AppColors.accent
                // otherwise.
                C0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(l3.q_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 44), e0.e_2.a), (MediaRecorder) this.recorderState.getValue() != null ? AppColors.recording : AppColors.accent, shape);
                boolean enabled = !this.recordingState.isBusy();
                composer.Q(-44868506);
                // recorderState, the upload holders and the selections are left out of the key;
                // the toggle keeps the holders from its first build.
                boolean invalidToggle = composer.h(this.context) | composer.h(this.launcher) | composer.h(this.recordingState) | composer.f(this.message);
                Object toggle = composer.G();
                if (invalidToggle || toggle == empty) {
                    toggle = new VoiceRecordToggle(this.recorderState, this.context, this.launcher, this.uploadProgress, this.uploadError, this.selectedFiles, this.message, this.recordingState, this.selectedItems);
                    composer.a0(toggle);
                }
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggle;
                composer.p(false);
                C0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(buttonModifier, enabled, null, onToggle, 6);
                Y0.H_2 boxPolicy = Z.o_2.e(C0.b_2.O, false);
                int boxHash = composer.P;
                q0.e0_2 boxLocals = composer.m();
                C0.q_2 boxMaterialized = C0.a_2.d(clickableModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                q0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                q0.d_2.S(boxLocals, composer, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                    E2.a_2.p(boxHash, composer, boxHash, setHash);
                }
                q0.d_2.S(boxMaterialized, composer, setModifier);
                L1_2.b((MediaRecorder) this.recorderState.getValue() != null ? "\u25a0" : "\ud83c\udf99", null, lightColor, f3.h.b(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1390673390);
                // Sending needs StringsKt.isBlank to be false for the text and recordingState not busy.
                boolean canSend = !kotlin.text.StringsKt.isBlank((String) this.statusText.getValue()) && !this.recordingState.isBusy();
                composer.Q(-44857795);
                boolean invalidSend = composer.h(this.recordingState) | composer.f(this.message);
                Object send = composer.G();
                if (invalidSend || send == empty) {
                    send = new SendOrClear(this.message, this.statusText, this.recordingState, this.selectedItems, this.selectedFiles);
                    composer.a0(send);
                }
                kotlin.jvm.functions.Function0 onSendClick = (kotlin.jvm.functions.Function0) send;
                composer.p(false);
                n0.g0_2.c(onSendClick, null, canSend, null, null, ScreenComposables.sendButtonContent, composer, 196608, 26);
                composer.p(false);
            }
            // These close the row and then the column, in reverse of the order they were opened.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
