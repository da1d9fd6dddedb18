// Stand-in for the outside SDK's annotation, which no registry serves.
package com.flyplay.a;

public @interface Api {
}
