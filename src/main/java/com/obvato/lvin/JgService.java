package com.obvato.lvin;

import cn.jpush.android.service.JCommonService;

/**
 * Adds no behaviour of its own; everything comes from JPush's JCommonService.
 */
public class JgService extends JCommonService {
}
