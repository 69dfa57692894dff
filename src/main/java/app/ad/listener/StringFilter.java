package app.ad.listener;

/**
 * 字符串过滤器接口
 * 用于判断字符串是否符合特定条件
 */
public interface StringFilter {
    
    /**
     * 判断字符串是否被接受
     * @param s 待判断的字符串
     * @return true-字符串被接受, false-字符串被拒绝
     */
    boolean accept(String s);
}
