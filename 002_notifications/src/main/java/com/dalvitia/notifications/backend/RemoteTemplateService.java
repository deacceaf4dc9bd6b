package com.dalvitia.notifications.backend;

import com.dalvitia.notifications.domain.TemplateParameters;

import java.io.StringWriter;
import java.util.Set;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.runtime.RuntimeConstants;
import org.apache.velocity.util.introspection.SecureUberspector;
import org.springframework.stereotype.Component;

@Component
public class RemoteTemplateService {
    /**
     * The engine is built once per bean instance; a failed init makes construction fail.
     */
    private final VelocityEngine engine = createEngine();

    private static VelocityEngine createEngine() {
        VelocityEngine velocityEngine = new VelocityEngine();
        velocityEngine.setProperty("runtime.log.logsystem.log4j.logger", "notification");
        // SecureUberspector limits which methods templates can reach by reflection.
        velocityEngine.setProperty(RuntimeConstants.UBERSPECT_CLASSNAME, SecureUberspector.class.getName());
        try {
            velocityEngine.init();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return velocityEngine;
    }

    /**
     * templateText is the template itself, not a lookup key; with null params it comes back
     * unrendered.
     */
    public String getTemplate(String templateText, Set<TemplateParameters> params) {
        if (params != null) {
            VelocityContext context = new VelocityContext();
            for (TemplateParameters param : params) {
                context.put(param.getName(), param.getValue());
                // Each value is also bound under its own text as the key, so a template can
                // reference a value by name.
                // A real parameter name always keeps its own binding.
                if (!context.containsKey(param.getValue())) {
                    context.put(param.getValue(), param.getValue());
                }
            }
            StringWriter swOut = new StringWriter();
            engine.evaluate(context, swOut, "log tag name", templateText);
            return swOut.toString();
        } else {
            return templateText;
        }
    }

}
