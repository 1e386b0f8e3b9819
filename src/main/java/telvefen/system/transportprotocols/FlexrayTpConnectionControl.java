package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>FlexrayTpConnectionControl</b></em>'.
 */
public interface FlexrayTpConnectionControl extends Identifiable {

} // FlexrayTpConnectionControl
