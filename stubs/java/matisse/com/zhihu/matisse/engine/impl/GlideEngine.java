package com.zhihu.matisse.engine.impl;

/**
 * Stand-in for Matisse's Glide image engine. The stand-in picker shows no grid of its own, so
 * there is nothing for it to load.
 */
public class GlideEngine {
}
