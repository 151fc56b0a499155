/*
 * Declares typed constants for three LocalGadgetData properties, each pairing the owner class, a
 * property name string and the value type.
 */
package org.welvelix.application.gadget.impl;

import org.chromattic.api.PropertyLiteral;
import org.chromattic.ext.ntdef.NTFolder;

public class LocalGadgetData_
{

   /**
    * The name strings are plain text, so the compiler cannot check them against LocalGadgetData's
    * properties.
    */
   public final static PropertyLiteral<LocalGadgetData, NTFolder> resources =
      new PropertyLiteral<LocalGadgetData, NTFolder>(LocalGadgetData.class, "resources", NTFolder.class);

   public final static PropertyLiteral<LocalGadgetData, GadgetDefinition> definition =
      new PropertyLiteral<LocalGadgetData, GadgetDefinition>(LocalGadgetData.class, "definition", GadgetDefinition.class);

    /**
     * Typed to String, unlike the other two.
     */
    public final static PropertyLiteral<LocalGadgetData, String> fileName =
            new PropertyLiteral<LocalGadgetData, String>(LocalGadgetData.class, "fileName", String.class);
}
