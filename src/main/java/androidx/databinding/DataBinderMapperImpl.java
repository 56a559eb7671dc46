package androidx.databinding;

/**
 * DataBindingUtil takes the app's mappers from this class.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.goo.DataBinderMapperImpl());
    }
}
