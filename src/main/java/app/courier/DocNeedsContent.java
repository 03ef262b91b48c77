/*
 * Renders the documents section inside a card: a header with how many required documents are
 * missing, an optional warning caption, then one row per DocNeed in needItems. A need is offered
 * for upload only while it is neither marked uploaded nor listed in the uploadedKeys state set.
 * Every other need renders as a muted one-line confirmation. Each upload row gets a remembered
 * UploadDocumentSuspendLambda that holds the DocNeed and the same uploadedKeys holder.
 */
package app.courier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.support.DocumentItems;
import app.support.ThreePaneLayout;

import app.ui.AlertLevel;
import app.ui.Palette;

import app.ui2.L1_2;

import uz.hammasibor.courier.DocNeed;
import uz.hammasibor.courier.DocNeeds;

public final class DocNeedsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Read as the number of missing required documents: above zero, it drives both the header
     * count and the warning caption.
     */
    public final int $okCount;
    public final DocNeeds $docNeeds;
    public final ArrayList $needItems;
    public final q0.U_2 $uploadedKeys;

    public DocNeedsContent(int okCount, DocNeeds docNeeds, ArrayList needItems, q0.U_2 uploadedKeys) {
        this.$okCount = okCount;
        this.$docNeeds = docNeeds;
        this.$needItems = needItems;
        this.$uploadedKeys = uploadedKeys;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Z.v columnScope = (Z.v) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$HbCard");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            int count = this.$okCount;
            // Example: $okCount 2 gives "2 ta majburiy hujjat yetishmaydi", while 0 or a negative
            // value gives "Hammasi joyida".
            ThreePaneLayout.SectionHeader("Hujjatlar", count > 0 ? count + " ta majburiy hujjat yetishmaydi" : "Hammasi joyida", null, composer, 6, 4);
            composer.Q(527446264);
            if (count > 0) {
                // The caption text depends on whether docNeeds.kind is exactly "shop"; any other
                // kind gets the second text.
                ThreePaneLayout.Caption(kotlin.jvm.internal.Intrinsics.areEqual(this.$docNeeds.kind, "shop") ? "Majburiy hujjatlarni yuklamaguncha yangi buyurtma ololmaysiz." : "Hujjatlarni yuklang — admin tekshiradi.", AlertLevel.Warn, null, composer, 48, 4);
            }
            composer.p(false);
            Z.b_2 arrangement = Z.k_2.a;
            Z.h spacing = new Z.h(10);
            C0.n_2 companion = C0.n_2.K;
            // The rows below are children of a container measured with 10-unit spacing. They are
            // emitted between this setup and the composer.p(true) that closes it, so the loop has
            // to stay inside that span.
            Z.u_2 measurePolicy = Z.s_2.a(spacing, C0.b_2.W, composer, 6);
            int hashInt = composer.P;
            q0.e0_2 currentCompositionLocalScope = composer.m();
            C0.q_2 materialize = C0.a_2.d(companion, composer);
            a1.k_2.f.getClass();
            a1.i_2 nodeFactory = a1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            q0.d_2.S(measurePolicy, composer, a1.j_2.f);
            q0.d_2.S(currentCompositionLocalScope, composer, a1.j_2.e);
            a1.h setCompositeKeyHash = a1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hashInt)) {
                E2.a_2.p(hashInt, composer, hashInt, setCompositeKeyHash);
            }
            q0.d_2.S(materialize, composer, a1.j_2.d);
            composer.Q(480333280);
            Iterator it = this.$needItems.iterator();
            while (it.hasNext()) {
                DocNeed docNeed = (DocNeed) it.next();
                boolean uploaded = docNeed.uploaded;
                String name = docNeed.name;
                // An upload row needs both conditions: the uploaded flag on the need is false, and
                // its key is absent from the uploadedKeys set. If either fails, the need goes to
                // the confirmation line below.
                if (!uploaded) {
                    q0.U_2 uploadedKeys = this.$uploadedKeys;
                    Set keys = (Set) uploadedKeys.getValue();
                    String key = docNeed.key;
                    if (!keys.contains(key)) {
                        composer.Q(-879864904);
                        String trim = kotlin.text.StringsKt.trim((CharSequence) docNeed.icon + " " + name).toString();
                        String requirement = docNeed.required ? "majburiy" : "ixtiyoriy";
                        // All three flags come from the same key == "selfie" comparison, so they
                        // always hold the same value.
                        boolean isSelfie = kotlin.jvm.internal.Intrinsics.areEqual(key, "selfie");
                        boolean isSelfie2 = kotlin.jvm.internal.Intrinsics.areEqual(key, "selfie");
                        boolean isSelfie3 = kotlin.jvm.internal.Intrinsics.areEqual(key, "selfie");
                        composer.Q(-879854085);
                        boolean needChanged = composer.f(docNeed);
                        Object rememberedUpload = composer.G();
                        // The upload lambda is rebuilt whenever this docNeed differs from the
                        // stored one, so a row never keeps the lambda of an earlier need.
                        if (needChanged || rememberedUpload == q0.l_2.a) {
                            rememberedUpload = new UploadDocumentSuspendLambda(docNeed, uploadedKeys, null);
                            composer.a0(rememberedUpload);
                        }
                        kotlin.jvm.functions.Function2 onUpload = (kotlin.jvm.functions.Function2) rememberedUpload;
                        composer.p(false);
                        DocumentItems.Item(trim, requirement, null, null, 0.0f, isSelfie, isSelfie2, isSelfie3, onUpload, composer, 384);
                        composer.p(false);
                        continue;
                    }
                }
                composer.Q(-879868247);
                // Example: a name "Passport" renders as "✓ Passport — yuklangan" at 14 sp in the
                // muted colour.
                String text = "✓ " + name + " — yuklangan";
                long color = Palette.muted;
                long sp = f3.h.b(14);
                L1_2.b(text, null, color, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
