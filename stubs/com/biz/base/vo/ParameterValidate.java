/*
 * Stand-in for the maker's unpublished base library, which no registry serves; it holds only
 * what the site-api files use.
 */
package com.biz.base.vo;

/**
 * A request VO that checks its own parameters, throwing when one is invalid.
 */
public interface ParameterValidate {

    void validate();
}
