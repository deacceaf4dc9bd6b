/*
 * Stand-in part: the wire format between the javax.wbem client stand-in (AgentClient) and the proxy
 * CIM agent stand-in (AgentStandIn). It replaces CIM-XML: each CIM operation is one HTTPS POST to
 * /cimom with Basic authentication, carrying java.util.Properties both ways.
 *
 * Request:  op (EnumerateClassNames | EnumerateInstanceNames | GetInstance | InvokeMethod), path,
 *           method, in.count, in.N.name, in.N.value.
 * Response: error + message (CIM status code), or names.count + names.N (object paths),
 *           prop.NAME (instance properties), return + out.count + out.N.name + out.N.value.
 * A value is written as TYPE:TEXT with TYPE one of string, uint32, real32, datetime.
 */
package stubs.cim;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import javax.cim.CIMDataType;
import javax.cim.CIMDateTimeAbsolute;
import javax.cim.UnsignedInteger32;

final class Wire {

    static final String PATH = "/cimom";

    private Wire() {
    }

    static String encode(CIMDataType type, Object value) {
        return type + ":" + value;
    }

    static CIMDataType type(String encoded) {
        String name = encoded.substring(0, encoded.indexOf(':'));
        for (CIMDataType t : new CIMDataType[] {
                CIMDataType.STRING_T, CIMDataType.UINT32_T, CIMDataType.REAL32_T, CIMDataType.DATETIME_T }) {
            if (t.toString().equals(name)) {
                return t;
            }
        }
        throw new IllegalArgumentException("unknown CIM type " + name);
    }

    /**
     * @return String, UnsignedInteger32, Float or CIMDateTimeAbsolute, as the type says
     */
    static Object decode(String encoded) {
        CIMDataType type = type(encoded);
        String text = encoded.substring(encoded.indexOf(':') + 1);
        if (type == CIMDataType.UINT32_T) {
            return new UnsignedInteger32(Long.parseLong(text));
        } else if (type == CIMDataType.REAL32_T) {
            return Float.valueOf(text);
        } else if (type == CIMDataType.DATETIME_T) {
            return new CIMDateTimeAbsolute(text);
        }
        return text;
    }

    static Properties read(InputStream in) throws IOException {
        Properties p = new Properties();
        p.load(in);
        return p;
    }

    static void write(Properties p, OutputStream out) throws IOException {
        p.store(out, null);
    }
}
