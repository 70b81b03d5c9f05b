package org.litepal.crud;

/**
 * Stand-in for LitePal, which no registry serves: the base class of its models (DataMole). The
 * app calls none of its persistence methods.
 */
public class LitePalSupport {
}
