// Stand-in for the mapper of androidx.databinding's adapters library (served by no registry here),
// which owns no layouts of its own.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
