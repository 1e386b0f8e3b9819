package telvefen.swcomponent.portinterface;

import telvefen.commonstructure.triggerdeclaration.Trigger;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TriggerInterface</b></em>'.
 */
public interface TriggerInterface extends PortInterface {

	EList<Trigger> getTriggers();

} // TriggerInterface
