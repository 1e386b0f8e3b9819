package telvefen.swcomponent.portinterface;

import telvefen.commonstructure.triggerdeclaration.TriggerMapping;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TriggerInterfaceMapping</b></em>'.
 */
public interface TriggerInterfaceMapping extends PortInterfaceMapping {

	EList<TriggerMapping> getTriggerMappings();

} // TriggerInterfaceMapping
