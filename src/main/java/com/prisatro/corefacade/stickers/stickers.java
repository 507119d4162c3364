/*
 * Declares no members; native entry points are in stickersJNI.
 */
package com.prisatro.corefacade.stickers;

public class stickers {

}
