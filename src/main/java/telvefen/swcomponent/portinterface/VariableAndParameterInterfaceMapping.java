package telvefen.swcomponent.portinterface;

import telvefen.system.datamapping.DataMapping;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>VariableAndParameterInterfaceMapping</b></em>'.
 */
public interface VariableAndParameterInterfaceMapping extends PortInterfaceMapping {

	EList<DataMapping> getDataMappings();

} // VariableAndParameterInterfaceMapping
