package lib.module.factory.api;

/**
 * 广告模块的请求参数
 */
public class AdParams {
}
