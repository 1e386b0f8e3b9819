package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>LinMaster</b></em>'.
 */
public interface LinMaster extends Identifiable {

} // LinMaster
