/*
 * Stand-in for the com.galmevo.utils utility library used by the notifications service (only the members it calls).
 */
package com.galmevo.utils.verificator.verify;

import com.galmevo.utils.verificator.annotations.validators.NotEmpty;
import com.galmevo.utils.verificator.annotations.validators.NotNull;
import com.galmevo.utils.verificator.annotations.validators.ValidateEmail;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

/**
 * Checks objects against the validator annotations on their fields, and single email addresses.
 */
public class Verificator {

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    /**
     * Checks every annotated field of the object's class and its superclasses.
     */
    public static void verify(Object object) throws VerifyException {
        if (object == null) {
            throw new VerifyException("Object to verify is null");
        }
        for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Object value;
                try {
                    field.setAccessible(true);
                    value = field.get(object);
                } catch (IllegalAccessException e) {
                    throw new VerifyException("Field " + field.getName() + " can't be read: " + e.getMessage());
                }
                if (field.isAnnotationPresent(NotNull.class) && value == null) {
                    throw new VerifyException("Field " + field.getName() + " is null");
                }
                if (field.isAnnotationPresent(NotEmpty.class) && value != null && value.toString().isEmpty()) {
                    throw new VerifyException("Field " + field.getName() + " is empty");
                }
                if (field.isAnnotationPresent(ValidateEmail.class) && value != null && !value.toString().isEmpty()) {
                    for (String email : value.toString().split(";")) {
                        validateEmail(email);
                    }
                }
            }
        }
    }

    public static void validateEmail(String email) throws VerifyException {
        if (email == null || !EMAIL.matcher(email.trim()).matches()) {
            throw new VerifyException("Invalid email address: " + email);
        }
    }
}
