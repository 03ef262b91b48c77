/*
 * The pending request's body pane (CourierScreens.ApplicationStatus builds it with kind 1): the
 * shop the request went to and when it was sent, what the shop owner does to accept it
 * (EmptyStateLambdas.lambdaSecond), and the documents card (DocNeedsContent) over
 * GET /v1/courier/requirements. The documents card is left out while the requirements load or
 * when they fail; uploadedKeys holds the keys uploaded on this screen, so their rows show
 * "yuklangan" and the missing count drops without a reload.
 */
package ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

import app.courier.CourierScreens;
import app.courier.DocNeedsContent;
import app.courier.EmptyStateLambdas;
import app.courier.ui.ApiFetcher;
import app.courier.ui.Formats;

import app.support.ThreePaneLayout;
import app.support.ViewModels;

import app.ui.Palette;

import app.ui2.L1_2;

import shared.ScreenModel;
import shared.ShopRestart;

import uz.hammasibor.courier.ApplicationResponse;
import uz.hammasibor.courier.DocNeed;
import uz.hammasibor.courier.DocNeeds;

public final class ResponseContent implements kotlin.jvm.functions.Function2 {
    public final ApplicationResponse response;
    public final int kind;
    public final Context context;

    public ResponseContent(ApplicationResponse response, int kind, Context context) {
        this.response = response;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        ApplicationResponse response = this.response;
        composer.Q(-704388195);
        if (response.shop != null) {
            ThreePaneLayout.Card(null, 0, 8, y0.f_2.b(-704387330, new ShopRestart(0, 2, response.shop), composer), composer, 3456, 3);
        }
        composer.p(false);
        if (response.request != null) {
            L1_2.b("So'rov yuborilgan: " + Formats.dateTime(response.request.createdAt), null, Palette.muted, f3.h.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        ThreePaneLayout.Card(null, 0, 8, EmptyStateLambdas.lambdaSecond, composer, 3456, 3);
        ScreenModel requirements = ViewModels.rememberModel(new Object[0], new ApiFetcher(1, null, 1), composer);
        DocNeeds docNeeds = (DocNeeds) requirements.data.getValue();
        composer.Q(-704381958);
        Object keysSlot = composer.G();
        if (keysSlot == q0.l_2.a) {
            keysSlot = q0.d_2.L(java.util.Collections.emptySet(), q0.O_2.P);
            composer.a0(keysSlot);
        }
        q0.U_2 uploadedKeys = (q0.U_2) keysSlot;
        composer.p(false);
        if (docNeeds != null) {
            Set keys = (Set) uploadedKeys.getValue();
            ArrayList needItems = new ArrayList(docNeeds.documents);
            int missing = 0;
            for (Object item : needItems) {
                DocNeed need = (DocNeed) item;
                if (need.required && !need.uploaded && !keys.contains(need.key)) {
                    missing++;
                }
            }
            ThreePaneLayout.Card(null, 0, 10, y0.f_2.b(-704378626, new DocNeedsContent(missing, docNeeds, needItems, uploadedKeys), composer), composer, 3456, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
