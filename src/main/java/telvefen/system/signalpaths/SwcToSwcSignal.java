package telvefen.system.signalpaths;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwcToSwcSignal</b></em>'.
 */
public interface SwcToSwcSignal extends ARObject {

} // SwcToSwcSignal
