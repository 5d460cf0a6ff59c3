package com.obvato.base.mvvm;

/**
 * Common parent of the repositories in base/net/repository. Each repository builds its own
 * signed request bodies; nothing is shared here yet.
 */
public class BaseRepository {
}
