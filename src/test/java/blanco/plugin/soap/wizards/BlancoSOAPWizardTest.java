/*
 * Drives BlancoSOAPWizard the way Eclipse does: init with a selection, then addPages, then builds
 * the only page's control on a shell and checks its title and labels. The shell is disposed in
 * finally so a failed assertion leaves no window open.
 */
package blanco.plugin.soap.wizards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

/**
 * Eclipse と同じ手順で BlancoSOAPWizard を動かすテスト。
 */
public class BlancoSOAPWizardTest {

	@Test
	public void showsTheFolderPage() {
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		try {
			BlancoSOAPWizard wizard = new BlancoSOAPWizard();
			wizard.init(null, new StructuredSelection("project"));
			// No WizardDialog is used here, so pages are added by calling addPages directly.
			wizard.addPages();
			assertEquals(1, wizard.getPageCount());
			IWizardPage page = wizard.getPages()[0];
			assertTrue(page instanceof BlancoSOAPWizardPage4);
			assertEquals("blancoSOAPプラグインに関連するフォルダ", page.getTitle());

			page.createControl(shell);
			Control[] labels = ((Composite) page.getControl()).getChildren();
			// Ten labels are expected: the heading first, the C# note last.
			assertEquals(10, labels.length);
			assertEquals("blancoSOAPプラグインに関連するフォルダは下記のとおりです。", ((Label) labels[0]).getText());
			assertEquals("    ※C#.NET言語は blanco/main に格納されます。", ((Label) labels[9]).getText());
		} finally {
			shell.dispose();
		}
	}
}
