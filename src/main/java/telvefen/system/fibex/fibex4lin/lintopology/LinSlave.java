package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>LinSlave</b></em>'.
 */
public interface LinSlave extends Identifiable {

} // LinSlave
