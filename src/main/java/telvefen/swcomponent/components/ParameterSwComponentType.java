/*
 * Declares a component type that holds constant specification mapping sets, data type mapping sets
 * and instantiation data def props. It extends SwComponentType directly rather than
 * AtomicSwComponentType, so it has no internal behaviors or SymbolProps.
 */
package telvefen.swcomponent.components;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ParameterSwComponentType</b></em>'.
 */
public interface ParameterSwComponentType extends SwComponentType {

	EList<ConstantSpecificationMappingSet> getConstantMappings();

	EList<DataTypeMappingSet> getDataTypeMappings();

	EList<InstantiationDataDefProps> getInstantiationDataDefProps();

} // ParameterSwComponentType
