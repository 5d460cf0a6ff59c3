/*
 * Finds the least common multiple of a list of integers by brute force. It counts upward from the
 * largest value until every non-zero element divides it. Zeros are skipped, and a list whose
 * maximum is 0 gives 1.
 */
package com.obvato.base.utils;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class MathUtils {

    public static int division(List<Integer> numbers) {
        // Collections.max throws on an empty list, so at least one element is required. Starting
        // at the maximum is valid because the common multiple can never be smaller.
        int ans = Collections.max(numbers);
        if (ans == 0) {
            return 1;
        }//如果最大值为0,返回默认的1
        boolean flag;
        flag = false;
        Iterator<Integer> i = numbers.iterator();//通过迭代方式遍历
        while (i.hasNext()) {
            Integer temp = i.next();
            if (temp != 0 && (ans % temp != 0)) {
                flag = true;
                break;
            }
        }
        if (flag == false) {
            return ans;
        }//如果ans值是序列中数的最小公倍数,返回ans
        // Counts up one at a time, e.g. [4, 6] tries 6, fails on 4, then fails on 7 to 11 and
        // returns 12.
        ans++;
        while (true) {
            flag = false;
            Iterator<Integer> j = numbers.iterator();
            while (j.hasNext()) {
                Integer temp = j.next();
                if (temp == 0) {
                    continue;
                }
                if (ans % temp != 0) {
                    flag = true;
                    break;
                }
            }
            if (flag == false) {
                return ans;
            }//如果ans值是序列中数的最小公倍数,返回ans
            ans++;
        }
    }
}
