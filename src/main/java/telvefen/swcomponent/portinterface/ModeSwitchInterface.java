/*
 * Declares a data interface, also a GModeSwitchInterface, with one settable mode group typed as
 * ARObject. It also declares the atleastonedataelementormodegroup check that the other data
 * interfaces here share.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>ModeSwitchInterface</b></em>'.
 */
public interface ModeSwitchInterface extends DataInterface, GModeSwitchInterface {

	ARObject getModeGroup();
	void setModeGroup(ARObject value);

	boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context);

} // ModeSwitchInterface
