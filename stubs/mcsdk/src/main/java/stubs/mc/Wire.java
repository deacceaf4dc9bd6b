/* Stand-in for the management console's SOAP wire: the MC SDK stub (com.fendalio.mc.sdk20.Mcsdk20Stub) and the MC
 * stand-in server (McStandIn) exchange Java-serialized arrays over HTTPS POST. Reading accepts only the SDK beans and
 * java.lang / java.util types. */
package stubs.mc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

public final class Wire {
    public static final String CONTENT_TYPE = "application/x-java-serialized-object";

    private Wire() {
    }

    public static byte[] write(Object value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return bytes.toByteArray();
    }

    public static Object read(InputStream in) throws IOException, ClassNotFoundException {
        try (ObjectInputStream objects = new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String name = desc.getName().replaceFirst("^\\[+L?", "");
                if (name.length() > 1 && !name.startsWith("com.fendalio.mc.sdk20.") && !name.startsWith("java.lang.")
                        && !name.startsWith("java.util.")) {
                    throw new ClassNotFoundException("not allowed on the MC wire: " + desc.getName());
                }
                return super.resolveClass(desc);
            }
        }) {
            return objects.readObject();
        }
    }
}
