/*
 * Toggles voice recording for a support ticket on each call. The recorder, output file and start
 * time live in shared state holders, so the next call can find them. With no recorder, it checks
 * the audio permission, asks for it when the check returns nonzero, and otherwise starts recording
 * into a cache file. With an active recorder, it stops and releases it, reads the whole file and
 * encodes it as Base64. It then hands a request carrying the audio, its type and its length in
 * seconds to the controller's openSheet. A failure to start and a recording under one second are
 * both reported through the error state.
 */
package app.courier.ui;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import uz.hammasibor.core.PostSupportRequest;
import uz.hammasibor.core.SupportCommon;

public final class VoiceRecordToggle implements kotlin.jvm.functions.Function0 {
    /**
     * Holds the live recorder or null. A null value is what makes invoke() start a recording rather
     * than stop one.
     */
    public final q0.U_2 recorderState;
    public final Context context;
    public final c.i_2 permissionRequester;
    public final q0.U_2 fileState;
    public final q0.U_2 startTimeState;
    public final q0.U_2 errorState;
    public final String ticketId;
    public final CourierController controller;
    public final q0.U_2 replyState;

    public VoiceRecordToggle(q0.U_2 recorderState, Context context, c.i_2 permissionRequester, q0.U_2 fileState, q0.U_2 startTimeState, q0.U_2 errorState, String ticketId, CourierController courierController, q0.U_2 replyState) {
        this.recorderState = recorderState;
        this.context = context;
        this.permissionRequester = permissionRequester;
        this.fileState = fileState;
        this.startTimeState = startTimeState;
        this.errorState = errorState;
        this.ticketId = ticketId;
        this.controller = courierController;
        this.replyState = replyState;
    }

    @Override
    public final Object invoke() {
        try {
            List items = SupportCommon.defaultItems;
            q0.U_2 recorderRef = this.recorderState;
            MediaRecorder mediaRecorder = (MediaRecorder) recorderRef.getValue();
            q0.U_2 fileRef = this.fileState;
            q0.U_2 startRef = this.startTimeState;
            q0.U_2 errorRef = this.errorState;
            if (mediaRecorder == null) {
                Context context = this.context;
                if (D1.b_2.a(context, "android.permission.RECORD_AUDIO") != 0) {
                    this.permissionRequester.a("android.permission.RECORD_AUDIO");
                } else {
                    // The same cache file name is used on every call, so each recording overwrites
                    // the previous one.
                    File file = new File(context.getCacheDir(), "support_voice.ogg");
                    try {
                        if (Build.VERSION.SDK_INT >= 31) {
                            mediaRecorder = E0.b_2.c(context);
                        } else {
                            mediaRecorder = new MediaRecorder();
                        }
                        // Configuration must come before prepare and start, as MediaRecorder
                        // requires. Audio is sampled at 16000 Hz into the cache file. Any
                        // exception up to start is caught below and shown as an error text that
                        // includes the exception message.
                        mediaRecorder.setAudioSource(1);
                        mediaRecorder.setOutputFormat(11);
                        mediaRecorder.setAudioEncoder(7);
                        mediaRecorder.setAudioSamplingRate(16000);
                        mediaRecorder.setOutputFile(file.getAbsolutePath());
                        mediaRecorder.prepare();
                        mediaRecorder.start();
                        // State is stored only after start succeeds, so a failed start leaves the
                        // recorder null and the next call tries again from scratch.
                        recorderRef.setValue(mediaRecorder);
                        fileRef.setValue(file);
                        startRef.setValue(Long.valueOf(System.currentTimeMillis()));
                    } catch (Exception e) {
                        if (mediaRecorder != null) {
                            mediaRecorder.release();
                        }
                        errorRef.setValue("Yozib bo'lmadi: " + e.getMessage());
                    }
                }
            } else {
                MediaRecorder activeRecorder = (MediaRecorder) recorderRef.getValue();
                if (activeRecorder != null) {
                    // Duration is in whole seconds, truncated. A start 1999 ms ago gives 1, and
                    // one 999 ms ago gives 0, which the check below rejects.
                    int durationSeconds = (int) ((System.currentTimeMillis() - ((Number) startRef.getValue()).longValue()) / 1000);
                    try {
                        // Any exception from stop is swallowed so that release and clearing of the
                        // recorder state still run.
                        activeRecorder.stop();
                    } catch (Exception ignored) {
                    }
                    activeRecorder.release();
                    // The recorder is cleared before the file is read, so the next call starts a
                    // new recording even if reading or sending fails.
                    recorderRef.setValue(null);
                    File recordedFile = (File) fileRef.getValue();
                    if (recordedFile != null) {
                        if (durationSeconds < 1) {
                            errorRef.setValue("Juda qisqa — tugmani bosib gapiring");
                        } else {
                            FileInputStream fileInputStream = new FileInputStream(recordedFile);
                            byte[] bytes;
                            try {
                                // The array is sized from the file's reported length. A length
                                // above Integer.MAX_VALUE is refused with OutOfMemoryError before
                                // any allocation.
                                long length = recordedFile.length();
                                if (length > 2147483647L) {
                                    throw new OutOfMemoryError("File " + recordedFile + " is too big (" + length + " bytes) to fit in memory.");
                                }
                                int size = (int) length;
                                int allocated = size;
                                bytes = new byte[allocated];
                                int remaining = allocated;
                                int offset = 0;
                                while (remaining > 0) {
                                    int read = fileInputStream.read(bytes, offset, remaining);
                                    if (read < 0) {
                                        break;
                                    }
                                    remaining -= read;
                                    offset += read;
                                }
                                // If the stream ended early, the array is trimmed to the bytes
                                // actually read. A reported 5000 bytes with only 4200 readable
                                // yields 4200.
                                if (remaining > 0) {
                                    bytes = Arrays.copyOf(bytes, offset);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(...)");
                                } else {
                                    // A successful extra read means the file grew after its length
                                    // was taken. That probe byte and the rest of the stream are
                                    // gathered and copied in after the first size bytes. A
                                    // negative total signals int overflow and is refused.
                                    int extra = fileInputStream.read();
                                    if (extra != -1) {
                                        p4.a_2 extraBytes = new p4.a_2(8193);
                                        extraBytes.write(extra);
                                        ByteStreamsKt.copyTo(fileInputStream, extraBytes, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                                        int total = size + extraBytes.size();
                                        if (total < 0) {
                                            throw new OutOfMemoryError("File " + recordedFile + " is too big to fit in memory.");
                                        }
                                        byte[] extraBuffer = extraBytes.c();
                                        byte[] grown = Arrays.copyOf(bytes, total);
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                                        kotlin.collections.ArraysKt.copyInto(extraBuffer, grown, size, 0, extraBytes.size());
                                        bytes = grown;
                                    }
                                }
                            } catch (Throwable th) {
                                // On failure the stream is closed with the original throwable
                                // passed along, and that throwable propagates. On success it is
                                // closed with null on the line after this block.
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    CloseableKt.closeFinally(fileInputStream, th);
                                    throw th2;
                                }
                            }
                            CloseableKt.closeFinally(fileInputStream, null);
                            // Flag 2 is Base64.NO_WRAP, so the audio is sent as one string with no
                            // line breaks.
                            String encoded = Base64.encodeToString(bytes, 2);
                            StringBuilder sb = new StringBuilder();
                            sb.append("/v1/support/tickets/");
                            String path = E2.a_2.l(sb, this.ticketId, "/voice");
                            Map map = new LinkedHashMap<>();
                            JsonPrimitive audioElement = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(encoded);
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioElement, "element");
                            map.put("audio_b64", audioElement);
                            JsonPrimitive mimeElement = kotlinx.serialization.json.JsonElementKt.JsonPrimitive("audio/ogg");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mimeElement, "element");
                            map.put("mime", mimeElement);
                            // the reported length is capped at 300 seconds
                            Integer seconds = durationSeconds > 300 ? 300 : durationSeconds;
                            // The secs field carries the capped duration, so 412 seconds are sent
                            // as 300 while 45 stays 45. The request also receives the reply and
                            // error state holders.
                            map.put("secs", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(seconds));
                            JsonObject body = new JsonObject(map);
                            q0.U_2 replyRef = this.replyState;
                            this.controller.openSheet(new PostSupportRequest(path, body, replyRef, errorRef, null));
                        }
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        } catch (java.io.IOException e) {
            // A recording that cannot be read is reported like one that cannot be started.
            this.errorState.setValue("Yozib bo'lmadi: " + e.getMessage());
            return kotlin.Unit.INSTANCE;
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    // Lets checked exceptions escape a method that does not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
