package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name (generated per app, not in
 * databinding-runtime). It adds the app module's mapper, whose collectDependencies() brings in
 * the mappers of every other module.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obvato.lvin.DataBinderMapperImpl());
  }
}
