package com.obvato.community.complain

/**
 *  @property type 举报类型
 */
class ComplainPresidentReason(var type: Int, var reason: String, var isSelected: Boolean = false) {
}
