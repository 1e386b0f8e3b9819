/*
 * Declares a data interface with a list of NV data entries typed as ARObject. It also declares the
 * atleastonedataelementormodegroup check in the EMF validation signature used across this package.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>NvDataInterface</b></em>'.
 */
public interface NvDataInterface extends DataInterface {

	EList<ARObject> getNvDatas();

	boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context);

} // NvDataInterface
