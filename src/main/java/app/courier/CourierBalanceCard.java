/*
 * Composable body that emits three texts about the courier's cash: a fixed label, the formatted
 * amount, and a hint that depends on the amount and on handToShop.
 */
package app.courier;

import app.courier.ui.MoneyFormatKt;
import app.theme.AppColors;

import app.ui2.L1_2;

import uz.hammasibor.courier.CourierBalance;
import uz.hammasibor.courier.CourierMe;

// Card body showing the cash the courier currently holds and where to hand it over.
public final class CourierBalanceCard implements kotlin.jvm.functions.Function3
{
  public final CourierMe courier;
  public final boolean handToShop;

  public CourierBalanceCard(CourierMe courier, boolean handToShop)
  {
    this.courier = courier;
    this.handToShop = handToShop;
  }

  @Override
  public final Object invoke(Object receiver0, Object composer, Object changed)
  {
    q0.o_2 composerImpl = (q0.o_2) composer;

    int num = ((Number) changed).intValue();

    // When changed has bit 4 set and bit 0 clear, and the composer's x() is true, L() is called
    // and nothing is emitted.
    if ((num & 17) == 16)
    {
      if (composerImpl.x())
      {
        composerImpl.L();
        return kotlin.Unit.INSTANCE;
      }
    }

    L1_2.b("Qo'lingizdagi naqd pul", null, AppColors.label, f3.h.b(14), null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);

    CourierBalance courierBalance = this.courier.balance;
    String cash = MoneyFormatKt.format(courierBalance.cashHeld);
    // Only a positive amount uses the cashDue colour, so zero or a negative amount shows in
    // neutral.
    boolean nash = (courierBalance.cashHeld > 0);

    L1_2.b(cash, null, nash ? AppColors.cashDue : AppColors.neutral, f3.h.b(30), null, o1.k_2.Q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122834);

    String text;
    // Positive cash gives a hand-over hint: to the shop owner when handToShop is set, otherwise to
    // the cash desk. Any other amount gives a hint that cash taken from a buyer is recorded here.
    if (courierBalance.cashHeld > 0) {
      if (this.handToShop)
        text = "Do'kon egasiga topshiring. U ilovasida «Pulni oldim»ni bosadi — shunda bu yer nolga tushadi.";
      else
        text = "Kassaga topshiring — operator hisobdan ayiradi.";
    } else
      text = "Xaridordan naqd pul olsangiz, shu yerda yoziladi.";

    L1_2.b(text, null, AppColors.hint, f3.h.a(13.5D), null, null, null, 0L, null, null, f3.h.b(19), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);

    return kotlin.Unit.INSTANCE;
  }
}
