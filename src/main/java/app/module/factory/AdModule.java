package app.module.factory;

/**
 * ModuleCreator.Creator 造出的广告模块
 */
public interface AdModule {
}
