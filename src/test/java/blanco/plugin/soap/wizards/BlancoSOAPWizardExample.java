package blanco.plugin.soap.wizards;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Eclipse の代わりに blancoSOAPの新規作成ウィザードを開く例。
 * Eclipse が File &gt; New で行うこと（ウィザードの生成、init、WizardDialog での表示）だけを行います。
 */
public class BlancoSOAPWizardExample {

	/**
	 * ウィザードを WizardDialog で開きます。
	 * @param args 使用しません。
	 */
	public static void main(String[] args) {
		// JFace の Wizard のコンストラクタは Display を必要とするため、先に生成します。
		Display display = new Display();
		Shell shell = new Shell(display);
		BlancoSOAPWizard wizard = new BlancoSOAPWizard();
		wizard.init(null, new StructuredSelection(args));
		WizardDialog dialog = new WizardDialog(shell, wizard);
		dialog.create();
		// GTK は生成直後のシェルを内容より低く見積もるため、ページの全行が収まる大きさにします。
		dialog.getShell().pack();
		dialog.open();
		display.dispose();
	}
}
