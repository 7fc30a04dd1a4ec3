package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's mapper, which brings in its dependencies' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.norbetro.fuel.DataBinderMapperImpl());
  }
}
