package com.nortanex.imclient;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper of this module. Its layouts are not part of this code, so it owns none: a
 * layout id gives null and a tag gives 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
