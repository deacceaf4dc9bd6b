/*
 * Intercepts every RequestHandler method that returns a ReplyResponse or subtype and takes one
 * BasicRequest argument, and rejects the call before it runs if any request field marked @NotNull
 * holds null. It walks the request's declared fields by reflection. On the first null field it
 * returns an error reply of the intercepted method's own return type, with status 400 and a
 * localized reason naming that field, and the handler is never called.
 */
package com.emc.avamar.vmware.deploymanager.validation;

import com.emc.avamar.vmware.deploymanager.domain2.Message;
import com.emc.avamar.vmware.deploymanager.request.BasicRequest;
import com.emc.avamar.vmware.deploymanager.response.ReplyResponse;
import com.emc.avamar.vmware.deploymanager.util2.MapFormatMessageSource;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class ValidationAspect {
    @Autowired
    private MapFormatMessageSource messageSource;

    @Pointcut("execution(com.emc.avamar.vmware.deploymanager.response.ReplyResponse+ " +
            "com.emc.avamar.vmware.deploymanager.handler.RequestHandler.*(..))")
    public void handlerMethod() {
    }

    /**
     * args(request) binds a single argument, so methods with no parameters or several are not
     * advised. Only fields declared on the request's concrete class are inspected, not inherited
     * ones. Fields are visited in reflection order, so when several are null only the first one
     * found is reported.
     */
    @Around("handlerMethod() && args(request)")
    public Object validate(ProceedingJoinPoint proceedingJoinPoint, BasicRequest request) throws Throwable {
        MethodSignature sig = (MethodSignature) proceedingJoinPoint.getSignature();

        Field[] fields = request.getClass().getDeclaredFields();

        for (Field field : fields) {
            NotNull annot = field.getAnnotation(NotNull.class);
            if (null != annot) {
                // Lets private fields be read; without it field.get throws IllegalAccessException
                // for them.
                field.setAccessible(true);
                if (field.get(request) == null) {
                    String fieldName = field.getName();
                    System.out.println("Field `" + fieldName + "` cannot be null");
                    return getErrorResponse(sig, fieldName, request.getLocale());
                }
            }
        }

        return proceedingJoinPoint.proceed();
    }

    private ReplyResponse getErrorResponse(MethodSignature sig, String fieldName, Locale locale)
            throws InstantiationException, IllegalAccessException {
        // The reply is built from the declared return type. That type must be a concrete class
        // with an accessible no-argument constructor, or newInstance throws and the exception
        // escapes validate.
        ReplyResponse validationError = (ReplyResponse) sig.getReturnType().newInstance();
        validationError.setStatusCode(HttpStatus.BAD_REQUEST.value());
        validationError.setSuccess(false);
        Map<String, Object> args = new HashMap<String, Object>();
        // The message template receives the offending field's name under the key "name".
        args.put("name", fieldName);
        validationError.setReason(
                messageSource.getMessage(Message.INPUT__INVALID_FIELD.id, args, locale));
        return validationError;
    }
}
