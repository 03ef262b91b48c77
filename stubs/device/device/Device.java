/*
 * The device runner's start (stands in for a phone; not a test): runs DeviceHost, the Robolectric
 * host of the command loop, through JUnitCore, since Robolectric needs a JUnit runner. The one
 * argument, if any, is a file of commands; without it the commands come from standard input.
 * -Ddevice.port=N puts the API stand-in on port N (default: a free port).
 */
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Device {
    private Device() {
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("device.script", args[0]);
        }
        Result result = new JUnitCore().run(DeviceHost.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
