/*
 * Stand-in for the maker's unpublished base library, which no registry serves; it holds only
 * what the site-api files use.
 */
package com.biz.primus.common.enums;

/**
 * An enum constant with a display description.
 */
public interface DescribableEnum {

    String getDesc();
}
