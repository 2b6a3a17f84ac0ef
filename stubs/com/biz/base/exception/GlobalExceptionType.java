/*
 * Stand-in for the maker's unpublished base library, which no registry serves; it holds only
 * what the site-api files use.
 */
package com.biz.base.exception;

public enum GlobalExceptionType {
    PARAM_ERROR
}
