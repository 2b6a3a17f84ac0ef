/*
 * Stand-in for the maker's unpublished base library, which no registry serves; it holds only
 * what the site-api files use.
 */
package com.ec.primus.commons.utils;

import com.biz.base.exception.GlobalExceptionType;

import java.util.Collection;

import org.apache.commons.lang3.StringUtils;

/**
 * Parameter checks that throw an AssertException with the given type and message on failure.
 */
public final class AssertUtils {

    private AssertUtils() {
    }

    public static void notNull(Object object, GlobalExceptionType exceptionType, String message) {
        isTrue(object != null, exceptionType, message);
    }

    public static void hasText(String text, GlobalExceptionType exceptionType, String message) {
        isTrue(StringUtils.isNotBlank(text), exceptionType, message);
    }

    public static void notEmpty(Collection<?> collection, GlobalExceptionType exceptionType, String message) {
        isTrue(collection != null && !collection.isEmpty(), exceptionType, message);
    }

    public static void isTrue(boolean expression, GlobalExceptionType exceptionType, String message) {
        if (!expression) {
            throw new AssertException(exceptionType, message);
        }
    }
}
