/*
 * Bundles many small callbacks into one class. Each constructor stores a numeric kind and a
 * payload, and each interface method casts payload to the type its constructor stored. The
 * animation methods use the Q3.v built by the float constructor, and c maps key shortcuts. The
 * methods i and s route results by kind, r sends a Play services binder request, and j passes the
 * newest location to the location service. Most methods do not check kind, so calling one on an
 * instance built for another kind fails with ClassCastException.
 */
package app.courier;

import U.L0_2;
import U.N0_2;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.KeyEvent;

import androidx.lifecycle.d0_2;

import com.google.android.gms.location.LocationResult;

import f0.i0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import l3.x2_2;

import q.l0;
import q.t0_2;

import uz.hammasibor.courier.LocationService;

/**
 * Shared implementation of several callback interfaces; {@code kind} selects the behaviour
 * and {@code payload} holds the state it works on.
 */
public class TaggedDispatcher implements C.c_2, G2.b_2, t3.d_2, N0_2, U2.m_2, f0.Q_2, U2.j_2<TaggedDispatcher>, k.l_2
{
  /**
   * Selects the branch taken in i, r and s and in the int constructor. The other methods rely only
   * on which payload was stored.
   */
  public int kind;
  public Object payload;

  public TaggedDispatcher(int kind, Object payload)
  {
    this.kind = kind;
    this.payload = payload;
  }

  /**
   * The payload stays null.
   */
  public TaggedDispatcher(int kind, boolean flag)
  {
    this.kind = kind;
  }

  public TaggedDispatcher(U2.l_2 holder, U2.i_2 listener)
  {
    this.kind = 12;
    this.payload = holder;
  }

  public TaggedDispatcher(Z2.g_2 channel, Z2.a_2 out)
  {
    this.kind = 15;
    this.payload = out;
  }

  public TaggedDispatcher(v1.b_2 observer)
  {
    this.kind = 10;
    this.payload = new T.N_2(T.T_2.a, observer);
  }

  public TaggedDispatcher(d0_2 store, androidx.lifecycle.a0_2 top, int heavy)
  {
    // Delegates with b2.a_2.b as the default creation extras.
    this(store, top, b2.a_2.b);
  }

  public TaggedDispatcher(d0_2 store, androidx.lifecycle.a0_2 factory, C1.h defaultCreationExtras)
  {
    this.kind = 17;

    // createViewModel casts payload to this B.d_2 and asks it for models by key.
    B.d_2 key = new B.d_2(store, factory, defaultCreationExtras);
    this.payload = key;
  }

  public TaggedDispatcher(Runnable runnable)
  {
    this.kind = 6;
    this.payload = new CopyOnWriteArrayList<>();
    new HashMap<>();
  }

  public TaggedDispatcher(k.m_2 menu)
  {
    this.kind = 13;
    this.payload = new h0.t_2(menu);
  }

  public TaggedDispatcher(int kind)
  {
    this.kind = kind;
    switch (kind)
    {
      case 24:
        // Kind 24 picks S2.g_2 on API 28 and above and W3.a_2 below, both built with 12. Every
        // other kind gets an O1.f_2 that refers back to this instance.
        this.payload = Build.VERSION.SDK_INT >= 28 ? new S2.g_2(12) : new W3.a_2(12);
        return;
      default:
        this.payload = new O1.f_2(this);
        return;
    }
  }

  public TaggedDispatcher(float f, float f2, U.r_2 level)
  {
    this.kind = 11;
    // A non-null level selects L0_2, otherwise S3.c_2 is used. Either is wrapped in the Q3.v that
    // a, b, g, h and l delegate to.
    Object lm2 = (level != null) ? new L0_2(f, f2, level) : new S3.c_2(f, f2);
    this.payload = new Q3.v(lm2);
  }

  // Reads the dynamic range profiles on API 33+, otherwise falls back to the shared default.
  public static TaggedDispatcher fromCameraCharacteristics(r.j_2 jsPb)
  {
    int sdk = Build.VERSION.SDK_INT;
    TaggedDispatcher temp = null;
    if (sdk >= 33)
    {
      DynamicRangeProfiles config = (DynamicRangeProfiles) jsPb.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
      // A missing profiles value also yields the shared default s.d_2.a.
      if (config != null)
      {
        l3.F_2.e("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", sdk >= 33);

        // Kind 29 holds an s.c_2 wrapping the profiles.
        temp = new TaggedDispatcher(29, new s.c_2(config));
      }
    }

    return temp == null ? (TaggedDispatcher) s.d_2.a : temp;
  }

  @Override
  public boolean a()
  {
    ((Q3.v) this.payload).getClass();

    // Always returns false. The getClass call throws NullPointerException only if payload is null.
    return false;
  }

  @Override
  public long b(U.r_2 initialValue, U.r_2 targetValue, U.r_2 initialVelocity)
  {
    return ((Q3.v) this.payload).b(initialValue, targetValue, initialVelocity);
  }

  @Override
  public int c(KeyEvent event)
  {
    // Converts the Android key code with x2_2.a so it can be compared against the i0_2 key
    // constants.
    long key = x2_2.a(event.getKeyCode());

    int detect = 0;

    // Branches are tried from the most modifiers down, so Ctrl+Shift wins over Ctrl alone, and
    // Ctrl+Alt is handled as Ctrl. Example: Ctrl with i0_2.i returns 4, and adding Shift returns
    // 35.
    if (event.isShiftPressed() && event.isCtrlPressed())
    {
      if (S0.a_2.a(key, i0_2.i)) return 35;
      if (S0.a_2.a(key, i0_2.j)) return 36;
      if (S0.a_2.a(key, i0_2.k)) return 38;
      if (S0.a_2.a(key, i0_2.l)) return 37;
    }
    else if (event.isCtrlPressed())
    {
      if (S0.a_2.a(key, i0_2.i)) return 4;
      if (S0.a_2.a(key, i0_2.j)) return 3;
      if (S0.a_2.a(key, i0_2.k)) return 6;
      if (S0.a_2.a(key, i0_2.l)) return 5;
      if (S0.a_2.a(key, i0_2.c)) return 20;
      if (S0.a_2.a(key, i0_2.t)) return 23;
      if (S0.a_2.a(key, i0_2.s)) return 22;
      if (S0.a_2.a(key, i0_2.h)) return 43;
    }
    else if (event.isShiftPressed())
    {
      if (S0.a_2.a(key, i0_2.o)) return 41;
      if (S0.a_2.a(key, i0_2.p)) return 42;
    }
    else if (event.isAltPressed())
    {
      if (S0.a_2.a(key, i0_2.s)) return 24;
      if (S0.a_2.a(key, i0_2.t)) return 25;
    }

    // Keys with no match in the modifier tables go to the f0.S_2 payload for its own mapping.
    return detect == 0 ? ((f0.S_2) this.payload).c(event) : detect;
  }

  /**
   * The payload must be the CountDownLatch being waited on. The finished task itself is not
   * inspected.
   */
  @Override
  public void d(t3.o_2 task)
  {
    ((CountDownLatch) this.payload).countDown();
  }

  public void onExtraData(int fieldNumberOrTag, O1.e_2 info, String extraData1, Bundle extraData2)
  {
  }

  @Override
  public U.r_2 g(long period, U.r_2 initialValue, U.r_2 targetValue, U.r_2 initialVelocity)
  {
    return ((Q3.v) this.payload).g(period, initialValue, targetValue, initialVelocity);
  }

  @Override
  public Object get()
  {
    // Opens L2.j_2 on the context held in the K field of the G2.c_2 payload, under the fixed
    // database name shown.
    Context context = (Context) ((G2.c_2) this.payload).K;
    int schemaVersion = Integer.valueOf(L2.j_2.N);
    return new L2.j_2(schemaVersion, context, "com.google.android.datatransport.events");
  }

  @Override
  public U.r_2 h(U.r_2 initialValue, U.r_2 targetValue, U.r_2 initialVelocity)
  {
    return ((Q3.v) this.payload).h(initialValue, targetValue, initialVelocity);
  }

  @Override
  public void i(Object object)
  {
    switch (this.kind)
    {
      // Kind 1 hands the value to the A1.i_2 observer. If that throws, the same observer receives
      // the throwable through b, so it never propagates out of i. All other kinds ignore the
      // value.
      default -> {}
      case 26 -> {}
      case 1 -> {
        A1.i_2 observer = (A1.i_2) this.payload;
        try
        {
          observer.a(object);
        }
        catch (Throwable e)
        {
          observer.b(e);
        }
      }
    }
  }

  // Forwards the most recent location of the result to the location service.
  @Override
  public void j(TaggedDispatcher dispatcher)
  {
    LocationResult result = (LocationResult) this.payload;

    // Only the last element of the list is used, and an empty list produces no update.
    List list = result.K;
    int count = list.size();

    Location lastLocation;
    if (count == 0)
    {
      lastLocation = null;
    }
    else
    {
      lastLocation = (Location) list.get(count - 1);
    }

    if (lastLocation != null)
    {
      // Launches UpdateLocationCoroutine in the scope of the LocationService taken from the
      // argument's payload, not from this instance.
      kotlinx.coroutines.BuildersKt.launch(((LocationService) dispatcher.payload).scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateLocationCoroutine(lastLocation, null));
    }
  }

  @Override
  public U.r_2 l(long sampleIndex, U.r_2 x, U.r_2 y, U.r_2 ratio)
  {
    return ((Q3.v) this.payload).l(sampleIndex, x, y, ratio);
  }

  public p2.h readCachedEntry()
  {
    Q3.o_2 source = (Q3.o_2) this.payload;

    p2.f_2 cache = (p2.f_2) source.d;
    p2.c_2 item;
    // Marking the source with a(true) and reading the cache both happen under the cache's lock, so
    // no other holder of that lock runs between them. A miss returns null instead of a wrapper.
    synchronized (cache)
    {
      source.a(true);
      item = cache.h(((p2.b_2) source.b).a);
    }

    return (item != null) ? new p2.h(item) : null;
  }

  public O1.e_2 getProvider(int modelClassKey)
  {
    return null;
  }

  public O1.e_2 getDefaultProvider()
  {
    return null;
  }

  public androidx.lifecycle.Y_2 createViewModel(s4.e_2 vmc)
  {
    Class clazz = vmc.a;
    String qualifiedName = null;

    // Resolves a Kotlin-style name. Primitive arrays use the table entry for their component type
    // plus "Array", and other arrays become "kotlin.Array". Other classes use their table entry,
    // or else their canonical name.
    if (!clazz.isAnonymousClass() && !clazz.isLocalClass())
    {
      HashMap names = s4.e_2.c;
      if (clazz.isArray())
      {
        Class componentType = clazz.getComponentType();

        if (componentType.isPrimitive())
        {
          String prefix = (String) names.get(componentType.getName());
          if (prefix != null)
            qualifiedName = prefix.concat("Array");
        }

        if (qualifiedName == null)
          qualifiedName = "kotlin.Array";
      }
      else
      {
        qualifiedName = (String) names.get(clazz.getName());
        if (qualifiedName == null)
        {
          qualifiedName = clazz.getCanonicalName();
        }
      }
    }

    // This is also reached when getCanonicalName returns null.
    if (qualifiedName == null)
    {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    // Example: a class with no table entry and canonical name a.B is looked up under
    // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.B".
    return ((B.d_2) this.payload).A("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), vmc);
  }

  @Override
  public void r(Object client, Object completer)
  {
    try
    {
      switch (this.kind)
      {
        case 14 -> {
          com.google.android.gms.common.internal.a_2 gmsClient = (X2.d_2) client;
          t3.i_2 taskSource = (t3.i_2) completer;
          g3.a_2 service = (X2.a_2) gmsClient.q();
          Parcel data = Parcel.obtain();
          // Kind 14 writes the interface token, then 0 for a null feature, or 1 followed by the
          // feature's parcel.
          data.writeInterfaceToken(service.c);
          int marker = g3.c_2.a;
          V2.k_2 feature = (V2.k_2) this.payload;
          if (feature == null)
          {
            data.writeInt(0);
          }
          else
          {
            data.writeInt(1);
            feature.writeToParcel(data, 0);
          }

          try
          {
            // Sends transaction code 1 with flag 1, the one-way flag, so no reply parcel is
            // passed. The finally block recycles the parcel even if transact throws.
            service.b.transact(1, data, null, 1);
          }
          finally
          {
            data.recycle();
          }

          // The task completes with null right after sending, without waiting for the remote side.
          taskSource.b(null);
        }
        default -> {
          com.google.android.gms.common.internal.a_2 gmsClient = (Z2.h) client;
          t3.i_2 taskSource = (t3.i_2) completer;
          Z2.f_2 callback = new Z2.f_2(taskSource);
          g3.a_2 service = (Z2.e_2) gmsClient.q();
          Z2.a_2 request = (Z2.a_2) this.payload;
          Parcel data = Parcel.obtain();
          data.writeInterfaceToken(service.c);
          // Other kinds write the callback that completes taskSource, a presence flag of 1, the
          // Z2.a_2 request and a null binder, then hand the parcel to service.c with 2.
          g3.c_2.c(data, callback);
          data.writeInt(1);
          request.writeToParcel(data, 0);
          data.writeStrongBinder(null);
          service.c(data, 2);
        }
      }
    }
    catch (Throwable throwable)
    {
      // Rethrows any failure unchanged, including checked exceptions the interface method cannot
      // declare.
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void s(Throwable throwable)
  {
    switch (this.kind)
    {
      case 1 -> ((A1.i_2) this.payload).b(throwable);
      case 26 -> {
        synchronized (((q.d0_2) this.payload).a)
        {
          ((q.d0_2) this.payload).d.q();
          // Only states 3, 5 and 6 act on the failure, and a cancellation is never logged or
          // passed to d. The whole check runs under the session lock, after d.q().
          int state = q.t_2.g(((q.d0_2) this.payload).i);

          if ((state == 3 || state == 5 || state == 6) && !(throwable instanceof CancellationException))
          {
            l3.j_2.h("CaptureSession", "Opening session with fail ".concat(q.t_2.i(((q.d0_2) this.payload).i)), throwable);
            ((q.d0_2) this.payload).d();
          }
        }
      }
      default -> {
        t0_2 normalized = (t0_2) this.payload;
        synchronized (normalized.a)
        {
          // Releases this session's pending surfaces under its own lock and then nulls the list,
          // so a second release finds nothing.
          List list = normalized.k;
          if (list != null)
          {
            for (z.N_2 surface : (List<z.N_2>) list) surface.b();
            normalized.k = null;
          }
        }

        // u.i() runs after the lock is released.
        normalized.u.i();

        l0 repository = normalized.b;

        // Closes the sessions opened before this one, then unregisters this one.
        for (t0_2 obj : (ArrayList<t0_2>) repository.l())
        {
          // Sessions listed after this one are left open.
          if (obj == normalized)
          {
            break;
          }

          synchronized (obj.a)
          {
            List pending = obj.k;
            if (pending != null)
            {
              for (z.N_2 surface : (List<z.N_2>) pending) surface.b();
              obj.k = null;
            }
          }

          obj.u.i();
        }

        // Removal happens under repository.c, the lock taken around the f set.
        synchronized (repository.c)
        {
          ((LinkedHashSet) repository.f).remove(normalized);
        }
      }
    }
  }

  public boolean onCommand(int fieldNumberOrTag, int extraData1, Bundle extraData2)
  {
    return false;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // T is inferred as an unchecked type at the call site, so checked exceptions pass through
    // without a declaration. The RuntimeException return type lets callers write throw, so the
    // method visibly ends there.
    throw (T) thrown;
  }
}
