package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads by this name: the app module's layouts and those of the modules
 * that have data-binding layouts of their own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.uu898.uuhavequality.DataBinderMapperImpl());
    addMapper(new com.uu898.messageapi.DataBinderMapperImpl());
    addMapper(new com.uu898.message.DataBinderMapperImpl());
    addMapper(new com.uu898.account.DataBinderMapperImpl());
    addMapper(new com.uu898.uurental.DataBinderMapperImpl());
    addMapper(new com.uu898.stock.DataBinderMapperImpl());
    addMapper(new com.uu898.store.DataBinderMapperImpl());
    addMapper(new com.uu898.searchfilter.DataBinderMapperImpl());
    addMapper(new com.miberex.virtual_control.DataBinderMapperImpl());
  }
}
