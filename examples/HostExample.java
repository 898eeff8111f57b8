import com.cedarsoftware.util.io.JsonReader;
import com.cedarsoftware.util.io.JsonWriter;
import com.jaldaren.bwallet.applet.BWalletApplet;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import netscape.javascript.JSObject;

/**
 * Does the part of the browser's Java plug-in and the page: starts the applet, lists the wallets,
 * opens the first, sends it a message (name and JSON from the command line, a Ping by default),
 * prints the reply, closes it and stops the applet. Run with -Djava.awt.headless=false.
 */
public class HostExample {

    public static void main(String[] args) throws Exception {
        String messageName = args.length > 0 ? args[0] : "Ping";
        String messageJson = args.length > 1 ? args[1] : "{\"message\": \"hello\"}";
        BWalletApplet applet = new BWalletApplet();
        applet.init();
        String devices = applet.devices();
        System.out.println("devices: " + devices);
        Object[] list = (Object[])JsonReader.jsonToJava(devices);
        if (list.length > 0) {
            String device = JsonWriter.objectToJson(list[0]);
            System.out.println("open: " + applet.open(device));
            CountDownLatch answered = new CountDownLatch(1);
            applet.call(device, messageName, messageJson, new JSObject() {
                @Override
                public Object call(String methodName, Object... args) {
                    System.out.println(methodName + ": " + Arrays.toString(args));
                    answered.countDown();
                    return null;
                }

                @Override
                public Object eval(String s) {
                    return null;
                }

                @Override
                public Object getMember(String name) {
                    return null;
                }

                @Override
                public void setMember(String name, Object value) {
                }

                @Override
                public void removeMember(String name) {
                }

                @Override
                public Object getSlot(int index) {
                    return null;
                }

                @Override
                public void setSlot(int index, Object value) {
                }
            });
            answered.await();
            applet.close(device);
            System.out.println("closed");
        }
        applet.destroy();
    }
}
