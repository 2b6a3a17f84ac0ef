/*
 * Stand-in for the maker's unpublished base library, which no registry serves; it holds only
 * what the site-api files use.
 */
package com.ec.primus.commons.utils;

import com.biz.base.exception.GlobalExceptionType;

/**
 * Thrown by AssertUtils when a check fails; carries the exception type and the message.
 */
public class AssertException extends RuntimeException {

    private final GlobalExceptionType exceptionType;

    public AssertException(GlobalExceptionType exceptionType, String message) {
        super(message);
        this.exceptionType = exceptionType;
    }

    public GlobalExceptionType getExceptionType() {
        return exceptionType;
    }
}
