/*
 * Part of the device runner: stands in for the phone's microphone. Robolectric's MediaRecorder
 * shadow records nothing; this one leaves a short recording (a few KB of Ogg-looking bytes) in the
 * output file when the recording stops, so what the app does with a voice message can go on.
 */
package device;

import android.media.MediaRecorder;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

@Implements(MediaRecorder.class)
public class Microphone extends ShadowMediaRecorder {
    @Implementation
    @Override
    protected void stop() {
        super.stop();
        if (getOutputPath() == null) {
            return;
        }
        byte[] bytes = new byte[2048];
        byte[] head = "OggS".getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(head, 0, bytes, 0, head.length);
        try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
            out.write(bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
