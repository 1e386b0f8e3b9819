package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

import telvefen.swcomponent.portinterface.PortInterface;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RestServiceInterface</b></em>'.
 */
public interface RestServiceInterface extends PortInterface {

	EList<RestResourceDef> getResources();

} // RestServiceInterface
